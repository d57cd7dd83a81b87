/*
 * Settings menu that opens the bag weight, bag sensibility, goals and instructions screens without
 * finishing itself, so back returns here. The instructions screen is launched with fromSettings
 * set to true.
 */
package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.databinding.SettingsBinding;

public class Settings extends Activity {

    SettingsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.settings);
        binding = DataBindingUtil.setContentView(this, R.layout.settings);

    }

    public void goToBagWeight(View view){
        Intent i = new Intent(this,WeightSetup.class);
        startActivity(i);
    }

    public void goToBagSensibility(View view){
        Intent i = new Intent(this,SensibilitySetup.class);
        startActivity(i);
    }

    public void goToGoals(View view){
        Intent i = new Intent(this,GoalSetup.class);
        startActivity(i);
    }

    public void goToInstructions(View view){
        Intent i = new Intent(this,Instructions.class);
        i.putExtra("fromSettings",true);
        startActivity(i);
    }


}
