package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.databinding.WeightSetupBinding;

/**
 * Bag weight, saved as a float in default SharedPreferences the way GoalSetup saves its goals.
 */
public class WeightSetup extends Activity {

    SharedPreferences prefs;
    WeightSetupBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.weight_setup);

        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        binding.bagWeight.setText(String.valueOf(prefs.getFloat("bagWeight", 30)));
    }

    /**
     * Empty or non-numeric text leaves the stored weight unchanged and shows GoalSetup's error
     * dialog.
     */
    public void saveWeight(View view) {
        try {
            float weight = Float.parseFloat(binding.bagWeight.getText().toString());
            prefs.edit().putFloat("bagWeight", weight).apply();
            new AlertDialog.Builder(this)
                    .setTitle(getResources().getString(R.string.success))
                    .setMessage(getResources().getString(R.string.values_saved))
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        }
        catch (NumberFormatException ex){
            new AlertDialog.Builder(this)
                    .setTitle(getResources().getString(R.string.number_invalid))
                    .setMessage(getResources().getString(R.string.please_specify_a_value_namber))
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        }
    }
}
