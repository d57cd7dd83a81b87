package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.Models.LoginModel;
import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.databinding.MainMenuBinding;

/**
 * Main menu. None of these calls finish(), so back returns here.
 */
public class MainMenu extends Activity {

    MainMenuBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.main_menu);

        // Refreshes the stored ad flag of the logged-in user.
        LoginModel.checkIfUserRemoveAds(this);
    }

    public void goToTraining(View view){
        Intent i = new Intent(this, SelectTraining.class);
        startActivity(i);
    }

    public void goToHistory(View view){
        Intent i = new Intent(this, TrainingHistory.class);
        startActivity(i);
    }

    public void goToSettings(View view){
        Intent i = new Intent(this, Settings.class);
        startActivity(i);
    }

    public void goToLogin(View view){
        Intent i = new Intent(this, Login.class);
        startActivity(i);
    }
}
