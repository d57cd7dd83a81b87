/*
 * Menu that starts one of three training modes: freestyle opens MainActivity with no extra, speed
 * punches opens it with speedPunches set to true, and reaction training goes first through
 * SelectStrikes. None of the methods finish this screen, so back returns here.
 */
package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.databinding.SelectTrainingBinding;

public class SelectTraining extends Activity {

    SelectTrainingBinding binding;

    SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.select_training);
    }

    public void goToFreeStyle(View view){
        Intent i = new Intent(this, MainActivity.class);
        startActivity(i);
    }

    public void goToReactionTraining(View view){
        Intent i = new Intent(this, SelectStrikes.class);
        startActivity(i);
    }

    public void goToSpeedPunches(View view){
        Intent i = new Intent(this, MainActivity.class);
        i.putExtra("speedPunches",true);
        startActivity(i);
    }



}
