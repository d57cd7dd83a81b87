/*
 * Maps this app's layouts to their binding classes in two steps. getLayoutId turns a view tag such
 * as "layout/login_0" into a layout resource id. getDataBinder(DataBindingComponent, View, int)
 * turns a layout id into a binding by calling that binding class's static bind on the view. Both
 * switches list the same seventeen layouts, so a layout added to one must be added to the other.
 * The class holds no state, and its methods can be called in any order.
 */
package android.databinding;

import android.view.View;

class DataBinderMapper {
  final static int TARGET_MIN_SDK = 19;
  public DataBinderMapper() {
  }
  /**
   * Picks the binding class by exact layout id and returns whatever its bind(view,
   * bindingComponent) returns. For example, R.layout.login gives LoginBinding.bind(view,
   * bindingComponent). Any layout id outside the seventeen cases returns null, so callers must
   * handle a null binding.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Java allows only constant expressions as case labels, so every R.layout field used here must
    // be a compile-time constant and no two may share a value.
    switch(layoutId) {
      case meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R.layout.activity_main:
        return meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.databinding.ActivityMainBinding.bind(view, bindingComponent);
      case meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R.layout.combo_main:
        return meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.databinding.ComboMainBinding.bind(view, bindingComponent);
      case meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R.layout.goal_setup:
        return meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.databinding.GoalSetupBinding.bind(view, bindingComponent);
      case meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R.layout.instructions:
        return meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.databinding.InstructionsBinding.bind(view, bindingComponent);
      case meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R.layout.login:
        return meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.databinding.LoginBinding.bind(view, bindingComponent);
      case meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R.layout.main_menu:
        return meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.databinding.MainMenuBinding.bind(view, bindingComponent);
      case meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R.layout.overall_all_data_graphs:
        return meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.databinding.OverallAllDataGraphsBinding.bind(view, bindingComponent);
      case meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R.layout.overall_result_data:
        return meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.databinding.OverallResultDataBinding.bind(view, bindingComponent);
      case meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R.layout.overall_result_graph:
        return meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.databinding.OverallResultGraphBinding.bind(view, bindingComponent);
      case meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R.layout.overall_video:
        return meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.databinding.OverallVideoBinding.bind(view, bindingComponent);
      case meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R.layout.select_strikes:
        return meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.databinding.SelectStrikesBinding.bind(view, bindingComponent);
      case meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R.layout.select_training:
        return meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.databinding.SelectTrainingBinding.bind(view, bindingComponent);
      case meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R.layout.sensibility_setup:
        return meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.databinding.SensibilitySetupBinding.bind(view, bindingComponent);
      case meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R.layout.settings:
        return meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.databinding.SettingsBinding.bind(view, bindingComponent);
      case meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R.layout.speed_punches:
        return meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.databinding.SpeedPunchesBinding.bind(view, bindingComponent);
      case meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R.layout.training_history:
        return meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.databinding.TrainingHistoryBinding.bind(view, bindingComponent);
      case meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R.layout.weight_setup:
        return meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.databinding.WeightSetupBinding.bind(view, bindingComponent);
    }
    // Reached only when no case matched, which means the layout id has no binding class in this
    // mapper.
    return null;
  }
  /**
   * Returns null for every view array and layout id, so asking for a binding over several root
   * views always gives no binding.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }
  /**
   * Turns a tag of the form "layout/<name>_0" into that layout's resource id. A null tag, an
   * unknown name, or any suffix other than the exact strings checked below returns 0, which
   * callers read as "no match".
   */
  int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Switching on the hash narrows each tag to one candidate case, so only one equals comparison
    // runs. The equals check inside that case then rejects a different string that happens to have
    // the same hash.
    final int code = tag.hashCode();
    switch(code) {
      case -1892128357: {
        // A tag of exactly "layout/instructions_0" passes this check and returns
        // R.layout.instructions. "layout/instructions_1" or "Layout/instructions_0" fails the
        // equals test, so the tag ends at return 0.
        if(tag.equals("layout/instructions_0")) {
          return meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R.layout.instructions;
        }
        // Breaking out instead of returning lets a hash collision fall through to the shared "no
        // match" result below.
        break;
      }
      case -1835994319: {
        if(tag.equals("layout/main_menu_0")) {
          return meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R.layout.main_menu;
        }
        break;
      }
      case 309463462: {
        if(tag.equals("layout/overall_result_data_0")) {
          return meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R.layout.overall_result_data;
        }
        break;
      }
      case -1771398875: {
        if(tag.equals("layout/training_history_0")) {
          return meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R.layout.training_history;
        }
        break;
      }
      case 1914705942: {
        if(tag.equals("layout/overall_all_data_graphs_0")) {
          return meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R.layout.overall_all_data_graphs;
        }
        break;
      }
      case -1045083340: {
        if(tag.equals("layout/select_strikes_0")) {
          return meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R.layout.select_strikes;
        }
        break;
      }
      case 423753077: {
        if(tag.equals("layout/activity_main_0")) {
          return meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R.layout.activity_main;
        }
        break;
      }
      case 1612020105: {
        if(tag.equals("layout/select_training_0")) {
          return meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R.layout.select_training;
        }
        break;
      }
      case -159417836: {
        if(tag.equals("layout/overall_result_graph_0")) {
          return meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R.layout.overall_result_graph;
        }
        break;
      }
      case -693554443: {
        if(tag.equals("layout/login_0")) {
          return meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R.layout.login;
        }
        break;
      }
      case 1130706581: {
        if(tag.equals("layout/overall_video_0")) {
          return meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R.layout.overall_video;
        }
        break;
      }
      case -540856272: {
        if(tag.equals("layout/speed_punches_0")) {
          return meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R.layout.speed_punches;
        }
        break;
      }
      case -1340532308: {
        if(tag.equals("layout/weight_setup_0")) {
          return meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R.layout.weight_setup;
        }
        break;
      }
      case 183225349: {
        if(tag.equals("layout/sensibility_setup_0")) {
          return meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R.layout.sensibility_setup;
        }
        break;
      }
      case 684402823: {
        if(tag.equals("layout/goal_setup_0")) {
          return meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R.layout.goal_setup;
        }
        break;
      }
      case -1141873895: {
        if(tag.equals("layout/settings_0")) {
          return meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R.layout.settings;
        }
        break;
      }
      case 460669376: {
        if(tag.equals("layout/combo_main_0")) {
          return meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R.layout.combo_main;
        }
        break;
      }
    }
    // Covers every tag whose hash matched no case, and every case whose exact string check failed.
    return 0;
  }
  /**
   * Looks up a binding variable id's name by index. Only ids from 0 up to sKeys.length - 1 are
   * valid. With the one-entry table, id 0 returns "_all", while id 1 or -1 returns null instead of
   * throwing ArrayIndexOutOfBoundsException.
   */
  String convertBrIdToString(int id) {
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    return InnerBrLookup.sKeys[id];
  }
  /**
   * Lists the names at positions that must match the BR constant values. BR._all is 0, so sKeys[0]
   * must be "_all". A new BR id needs its name placed at that same index here.
   */
  private static class InnerBrLookup {
    static String[] sKeys = new String[]{
      "_all"};
  }
}
