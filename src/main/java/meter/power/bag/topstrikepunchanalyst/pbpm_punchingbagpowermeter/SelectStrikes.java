/*
 * Lets the user pick which strike types reaction training uses, storing one boolean per type in
 * the default SharedPreferences and mirroring them on radio buttons. onCreate reads the stored
 * flags; when nothing is saved, freestyle is on and every named strike is off. Choosing freestyle
 * clears all four strike flags, while choosing a strike sets its flag and clears only freestyle,
 * so several strikes can be on together. startTraining opens MainActivity in reaction-training
 * mode.
 */
package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import com.splunk.mint.Mint;

import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.databinding.SelectStrikesBinding;

public class SelectStrikes extends Activity {

    SelectStrikesBinding binding;

    SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.select_strikes);
        // Starts a Mint session for the application before the layout is bound.
        Mint.initAndStartSession(getApplication(), "YOUR_MINT_API_KEY");
        binding = DataBindingUtil.setContentView(this, R.layout.select_strikes);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);

        // Each button is set both ways, so its checked state follows the stored flag and not the
        // layout's default.
        if(prefs.getBoolean("freeStyle", true)){
            binding.radioButtonFreestyle.setChecked(true);
        }

        else{
            binding.radioButtonFreestyle.setChecked(false);
        }

        if(prefs.getBoolean("jab", false)){
            binding.radioButtonjab.setChecked(true);
        }

        else{
            binding.radioButtonjab.setChecked(false);
        }

        if(prefs.getBoolean("cross", false)){
            binding.radioButtonCross.setChecked(true);
        }

        else{
            binding.radioButtonCross.setChecked(false);
        }

        if(prefs.getBoolean("hook", false)){
            binding.radioButtonHook.setChecked(true);
        }

        else{
            binding.radioButtonHook.setChecked(false);
        }

        if(prefs.getBoolean("uppercut",false)){
            binding.radioButtonUppercut.setChecked(true);
        }

        else{
            binding.radioButtonUppercut.setChecked(false);
        }
    }

    public void freeStyleSelected(View v){
        // Each write is its own apply, so the five flags are saved one by one rather than as a
        // single edit.
        prefs.edit().putBoolean("freeStyle",true).apply();
        prefs.edit().putBoolean("uppercut",false).apply();
        prefs.edit().putBoolean("hook",false).apply();
        prefs.edit().putBoolean("cross",false).apply();
        prefs.edit().putBoolean("jab",false).apply();
        binding.radioButtonCross.setChecked(false);
        binding.radioButtonjab.setChecked(false);
        binding.radioButtonHook.setChecked(false);
        binding.radioButtonUppercut.setChecked(false);
        binding.radioButtonFreestyle.setChecked(true);

    }

    /**
     * Sets only this strike; the other strike flags keep their values, so choosing jab and then
     * hook leaves both true.
     */
    public void uppercutSelected(View v){
        prefs.edit().putBoolean("uppercut",true).apply();
        binding.radioButtonUppercut.setChecked(true);
        // Unchecking freestyle on screen goes with clearing its flag below, keeping the view and
        // the preferences in step.
        binding.radioButtonFreestyle.setChecked(false);
        prefs.edit().putBoolean("freeStyle",false).apply();
    }

    public void hookSelected(View v){
        prefs.edit().putBoolean("hook",true).apply();
        binding.radioButtonHook.setChecked(true);
        binding.radioButtonFreestyle.setChecked(false);
        prefs.edit().putBoolean("freeStyle",false).apply();

    }

    public void crossSelected(View v){
        prefs.edit().putBoolean("cross",true).apply();
        binding.radioButtonCross.setChecked(true);
        binding.radioButtonFreestyle.setChecked(false);
        prefs.edit().putBoolean("freeStyle",false).apply();
    }

    public void jabSelected(View v){
        prefs.edit().putBoolean("jab",true).apply();
        binding.radioButtonjab.setChecked(true);
        binding.radioButtonFreestyle.setChecked(false);
        prefs.edit().putBoolean("freeStyle",false).apply();
    }

    /**
     * Passes reactionTraining as true and finishes this screen; the intent carries no strike
     * choices, which stay in the saved preferences.
     */
    public void startTraining(View view){
        Intent i = new Intent(this, MainActivity.class);
        i.putExtra("reactionTraining",true);
        startActivity(i);
        finish();
    }
}
