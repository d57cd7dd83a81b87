/*
 * Sets the bag sensibility either by dragging a seek bar or by striking the bag, then saves it to
 * the default SharedPreferences. The bar shows 100 minus the stored value, so a stored 2 shows
 * 98%, and saving writes 100 minus the shown value back. While the activity is resumed,
 * accelerometer events feed a smoothed filter on changes in acceleration magnitude. When two
 * samples above 4 have been seen, the second one sets the bar.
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
import android.widget.SeekBar;

import java.util.Vector;

import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.databinding.SensibilitySetupBinding;

public class SensibilitySetup extends Activity implements SensorEventListener {

    private SensorManager sensorMan;

    SensibilitySetupBinding binding;

    private Sensor accelerometer;
    private float[] gravity = new float[3];
    private float[] mGravity;
    private float mAccel;
    private float mAccelCurrent;
    private float mAccelLast;

    int counter;
    int sensibility = 3;
    /**
     * Holds up to two readings above the threshold; it is cleared when the second arrives, so
     * every second qualifying event updates the bar.
     */
    Vector<Float> sensorVals = new Vector<>();

    int max = 100;
    int actualSensibility=100;

    SharedPreferences prefs;

    @Override
    public void onResume() {
        super.onResume();
        // register this class as a listener for the accelerometer sensor
        sensorMan.registerListener(this,
                accelerometer, SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // unregister listener
        sensorMan.unregisterListener(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sensibility_setup);
        binding = DataBindingUtil.setContentView(this, R.layout.sensibility_setup);

        sensorMan = (SensorManager) getSystemService(SENSOR_SERVICE);

        accelerometer = sensorMan.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

        // Starting both magnitudes at Earth gravity makes the first event's change near zero for a
        // device lying still.
        mAccel = 0.00f;
        mAccelCurrent = SensorManager.GRAVITY_EARTH;
        mAccelLast = SensorManager.GRAVITY_EARTH;

        prefs = PreferenceManager.getDefaultSharedPreferences(this);

        sensibility = prefs.getInt("sensibility", 2);
        actualSensibility = max-sensibility;
        binding.seekBar.setProgress(actualSensibility);
        binding.perncentageVal.setText(String.valueOf(actualSensibility)+"%");

        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Dragging and striking write the same field, so whichever came last is what gets
                // saved.
                actualSensibility = progress;
                binding.perncentageVal.setText(String.valueOf(actualSensibility)+"%");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {

        if (sensorEvent.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            mGravity = sensorEvent.values.clone();

            float x = mGravity[0];
            float y = mGravity[1];
            float z = mGravity[2];

            mAccelLast = mAccelCurrent;
            mAccelCurrent = (float) Math.sqrt(x*x + y*y + z*z);
            float delta = mAccelCurrent - mAccelLast;
            // Example: at rest mAccel is near 0. A jump in magnitude from 9.8 to 15 gives a delta
            // of 5.2 and mAccel 5.2, above the threshold of 4, so it is stored. If the next
            // reading leaves mAccel at 6.5, it is stored second and the bar becomes (int)(100 -
            // 6.5) = 93.
            mAccel = mAccel * 0.9f + delta;

            if (mAccel > 4) {
                if (sensorVals.size() < 2) {
                    sensorVals.add(mAccel);
                }
                if (sensorVals.size() == 2) {
                    // Uses the second sample; the first only counts towards the pair.
                    actualSensibility = (int)(max-mAccel);
                    binding.seekBar.setProgress(actualSensibility);
                    binding.perncentageVal.setText(String.valueOf(actualSensibility)+"%");
                    sensorVals.clear();
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    public void saveSensibility(View view){
        // Stores the inverse of the shown percentage, matching the subtraction in onCreate; a bar
        // at 93 saves 7.
        prefs.edit().putInt("sensibility",max-actualSensibility).apply();
        Intent i = new Intent(this,MainMenu.class);
        startActivity(i);
        finish();
    }
}
