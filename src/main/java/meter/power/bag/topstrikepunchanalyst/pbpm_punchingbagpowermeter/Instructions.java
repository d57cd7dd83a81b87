/*
 * Shows the instructions only until the user has confirmed them once. On a normal launch, a stored
 * "instructionsSeen" flag sends the user straight to MainMenu and finishes this screen. A launch
 * with the fromSettings extra always shows the instructions. instuctionSeen stores the flag and
 * opens MainMenu without finishing, so Back returns here.
 */
package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class Instructions extends Activity {
    SharedPreferences prefs;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.instructions);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);

        // A missing extra counts as false, so only an intent that explicitly carries
        // fromSettings=true skips the redirect.
        boolean comeFromSettings = getIntent().getBooleanExtra("fromSettings",false);
        if(!comeFromSettings) {
            if(prefs.getBoolean("instructionsSeen",false)== true){
                Intent i = new Intent(this,MainMenu.class);
                startActivity(i);
                finish();
            }
        }

    }

    public void instuctionSeen(View view) {
        prefs.edit().putBoolean("instructionsSeen",true).apply();
        Intent i = new Intent(this,MainMenu.class);
        startActivity(i);

    }
}
