/*
 * Lets the user edit six training goals that are stored as floats in the default shared
 * preferences. onCreate inflates the layout through data binding and loads the preferences, then
 * setValuesToEditText fills each field from its key or a built-in default. saveValues, wired to a
 * view, parses each field and writes it under its key. It counts parse failures in savingError and
 * ends with a success dialog or an error dialog. The keys used when saving and when loading must
 * stay identical, or saved goals will not reappear.
 */
package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;

import com.splunk.mint.Mint;

import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.databinding.GoalSetupBinding;

public class GoalSetup extends Activity {

    /**
     * Counts the fields that failed to parse during the current save; saveValues resets it before
     * each run.
     */
    int savingError = 0;

    SharedPreferences prefs;
    GoalSetupBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.goal_setup);
        Mint.initAndStartSession(this.getApplication(), "YOUR_MINT_API_KEY");

        // This replaces the view set just above with a bound one. It must run before
        // setValuesToEditText, which dereferences binding.
        binding = DataBindingUtil.setContentView(this, R.layout.goal_setup);

        // Must be assigned before setValuesToEditText and before any save, because both read or
        // write through prefs.
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        setValuesToEditText();
    }

    public void saveValues(View view) {
         // Resetting here keeps a failed earlier save from turning a later, fully valid save into
         // an error.
         savingError = 0;
         checkValueAndSave("strikePowerGoal", binding.strikePowerGoal.getText().toString());
         checkValueAndSave("totalStrikesGoal", binding.totalStrikesGoal.getText().toString());
         checkValueAndSave("roundTimeMinsGoal", binding.roundTimeMinsGoal.getText().toString());
         checkValueAndSave("strikesPerMinGoal", binding.strikesPerMinGoal.getText().toString());
         // The key differs from the view name and must match the key read in setValuesToEditText.
         checkValueAndSave("timeBetweenStrikesGoal", binding.timeBetweenStrikesVal.getText().toString());

        // Read back under the same "intensityScore" key, although the view is named
        // intensitiScoreVal.
        checkValueAndSave("intensityScore", binding.intensitiScoreVal.getText().toString());

        // Fields that parsed are already stored even when another field fails. If total strikes
        // holds "abc", savingError becomes 1, the other five values are saved, and only the error
        // dialog appears.
        if(savingError==0){
            new AlertDialog.Builder(this)
                    .setTitle(getResources().getString(R.string.success))
                    .setMessage(getResources().getString(R.string.values_saved))
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        }
        else {
            showNumberErrorDialog();
        }

    }

    /**
     * Stores value under key as a float. Empty or non-numeric text makes Float.parseFloat throw,
     * which adds to savingError and leaves the stored value unchanged. Text like " 5 " or "NaN"
     * still parses and is saved.
     */
    private void checkValueAndSave (String key,String value){
        try {
            float valueFloat = Float.parseFloat(value);
            Log.i("TESTVAL"," "+valueFloat);
            // apply() stores each value in its own edit without blocking the UI thread, and later
            // reads through prefs see the new value at once.
            prefs.edit().putFloat(key,valueFloat).apply();
        }
        catch (NumberFormatException ex){
            savingError++;
         }
    }


    private void showNumberErrorDialog (){
        new AlertDialog.Builder(this)
                .setTitle(getResources().getString(R.string.number_invalid))
                .setMessage(getResources().getString(R.string.please_specify_a_value_namber))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /**
     * Each field shows String.valueOf of a float, so a stored or default 500 appears as "500.0".
     * That text parses back to 500 on the next save.
     */
    void setValuesToEditText () {
        String strikePower   =  String.valueOf(prefs.getFloat("strikePowerGoal",20));
        String totalStrikesGoal  = String.valueOf(prefs.getFloat("totalStrikesGoal",500));
        String roundTimeMinsGoal  = String.valueOf(prefs.getFloat("roundTimeMinsGoal",10));
        String strikesPerMinGoal  = String.valueOf(prefs.getFloat("strikesPerMinGoal",20));
        String timeBetweenStrikes  = String.valueOf(prefs.getFloat("timeBetweenStrikesGoal",1));
        String intensityScore  = String.valueOf(prefs.getFloat("intensityScore",17));

        binding.strikePowerGoal.setText(strikePower);
        binding.totalStrikesGoal.setText(totalStrikesGoal);
        binding.roundTimeMinsGoal.setText(roundTimeMinsGoal);
        binding.strikesPerMinGoal.setText(strikesPerMinGoal);
        binding.timeBetweenStrikesVal.setText(timeBetweenStrikes);
        binding.intensitiScoreVal.setText(intensityScore);

        }




}
