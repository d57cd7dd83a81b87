/*
 * Detects punches from the linear acceleration sensor and passes each hit's peak value and
 * direction to MainActivityModel. onCreate reads the speed and reaction mode extras, shows the
 * matching views, loads the sensibility threshold from preferences and builds the model. The
 * listener is registered in onResume and removed in onPause, so samples arrive only while the
 * screen is in front. onSensorChanged follows a smoothed magnitude change and records its peak
 * while it stays above the threshold; storeHit hands that peak to the model and clears the peak
 * state for the next burst. The save and delete buttons let the model act first, then return to
 * MainMenu.
 */
package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import com.splunk.mint.Mint;

import java.util.Vector;

import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.Models.MainActivityModel;
import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.databinding.ActivityMainBinding;
import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.databinding.SpeedPunchesBinding;

public class MainActivity extends Activity implements SensorEventListener {

    /**
     * Copy of the latest sensor values; the clone keeps it independent of the event's array.
     */
    private float[] mLinearAcceleration;
    private float mAccel;
    /**
     * Magnitudes of the current and previous sample; their difference feeds the smoothed value
     * mAccel.
     */
    private float mAccelCurrent;
    private float mAccelLast;


    private float[] gravity = new float[3];
    /**
     * Threshold for mAccel, replaced in onCreate by the stored "sensibility" preference (default
     * 2).
     */
    int sensibility = 3;
    private Sensor accelerometer;
    private SensorManager sensorMan;

    ActivityMainBinding binding;
    MainActivityModel model;
    SharedPreferences prefs;
    SpeedPunchesBinding bindingSpeed;

    int counter;
    float[] linear_acceleration = new float[3];
    Vector<Float> sensorVals = new Vector<>();

    String previousWas = "";

    String direction = "";

    int rises = 0;
    int lower = 0;

    float maxPeak = 0;

    int counterLower = 0;

    boolean isSpeedPunching = false;
    boolean isReactionTraining = false;

    int borderForStrikeCount = 3;

    /**
     * While a peak has not yet been passed, counts samples below threshold; a hit is stored when
     * this reaches 3, and storeHit resets it for the next burst.
     */
    int counterZeroThreshold = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Mint.initAndStartSession(this.getApplication(), "YOUR_MINT_API_KEY");

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        isSpeedPunching = getIntent().getBooleanExtra("speedPunches", false);

        if (isSpeedPunching) {
            binding.fastPunchesContainer.setVisibility(View.VISIBLE);
            binding.mainThreeContainer.setVisibility(View.GONE);
            binding.botomMainContainer.setVisibility(View.GONE);

            borderForStrikeCount = 1;

        }


        sensorMan = (SensorManager) getSystemService(SENSOR_SERVICE);

        accelerometer = sensorMan.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION);

        mAccel = 0.00f;
        mAccelCurrent = 0.00f;
        mAccelLast = 0.00f;


        // Reaction mode only changes which views are shown here; the flag is also passed to the
        // model.
        isReactionTraining = getIntent().getBooleanExtra("reactionTraining", false);

        if (isReactionTraining) {
            binding.waitForStrikeId.setVisibility(View.VISIBLE);
        } else {
            binding.waitForStrikeId.setVisibility(View.GONE);
        }


        prefs = PreferenceManager.getDefaultSharedPreferences(this);

        sensibility = prefs.getInt("sensibility", 2);

        if (isSpeedPunching) {
            // Speed mode always uses threshold 2, whatever the stored preference says.
            sensibility = 2;
        }

        model = new MainActivityModel(this, binding, prefs, isReactionTraining, isSpeedPunching);

    }


    @Override
    public void onBackPressed() {
        // Back does not close the screen directly; the model's finish dialog decides.
        model.showFinishDialog();
    }


    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_LINEAR_ACCELERATION) {

            mLinearAcceleration = event.values.clone();

            float xRaw = mLinearAcceleration[0];

            float x = Math.abs(mLinearAcceleration[0]);
            float y = Math.abs(mLinearAcceleration[1]);
            float z = Math.abs(mLinearAcceleration[2]);
            mAccelLast = mAccelCurrent;
            mAccelCurrent = (float) Math.sqrt(x * x + y * y + z * z);

            // Smoothed change of the acceleration magnitude
            float delta = mAccelCurrent - mAccelLast;
            // Each step keeps 90% of the old value and adds the new change, e.g. old 4.0 with the
            // magnitude rising from 5 to 6 gives 4.0*0.9+1 = 4.6, so a single jolt fades over
            // several samples.
            mAccel = mAccel * 0.9f + delta;
            if (mAccel > sensibility) {
                // maxPeak only grows within a burst; a sample above the threshold but not above
                // the peak counts in counterLower, marking the peak as passed.
                if (maxPeak < mAccel) {
                    maxPeak = mAccel;

                    // Direction comes from whichever of |x| and |z| is larger, ignoring y; x = -5
                    // and z = 2 gives "XL". On a tie the previous direction stays.
                    if (x > z) {
                        direction = "X";
                        if (xRaw < 0) {
                            direction += "L";
                        }
                    }
                    if (z > x) {
                        direction = "Z";
                    }

                } else {
                    counterLower++;
                }

                // Speed mode stores every sample above threshold once, with its own value and
                // direction; the reset peak then stores nothing more on the quiet samples after it.
                if (isSpeedPunching) {
                    storeHit();
                }

            } else {
                // maxPeak > 0 means a burst has not been stored yet. If it already fell from its
                // peak above the threshold, it is stored at once; otherwise it waits for quiet
                // samples.
                if (maxPeak > 0) {
                    if (counterLower > 0){
                        storeHit();
                    }else{
                        counterZeroThreshold++;
                        if(counterZeroThreshold==3){
                            storeHit();
                        }
                    }
                }
            }

        }

    }

    void storeHit() {
        // The model gets the values before they are reset; resetting first would send 0.
        model.storeAndVisualiseData(maxPeak, direction);
        counterLower = 0;
        counterZeroThreshold = 0;
        maxPeak = 0;
    }


    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering with the linear acceleration sensor at the UI rate is what starts
        // onSensorChanged calls.
        sensorMan.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    protected void onPause() {
        super.onPause();
        sensorMan.unregisterListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The model's timer is stopped only when the activity is destroyed, not on pause.
        model.stopTimer();
    }

    public void deleteTraining(View view) {
        model.deleteTraining();
        // Finishing after starting MainMenu keeps the ended session off the back stack.
        Intent i = new Intent(this, MainMenu.class);
        startActivity(i);
        finish();
    }

    public void saveTraining(View view) {
        model.saveTraining();
        Intent i = new Intent(this, MainMenu.class);
        startActivity(i);
        finish();
    }

    public void goToCalibrate(View view) {
        Intent i = new Intent(this, SensibilitySetup.class);
        startActivity(i);
        finish();
    }
}
