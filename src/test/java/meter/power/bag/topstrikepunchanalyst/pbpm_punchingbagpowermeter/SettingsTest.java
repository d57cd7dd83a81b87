/*
 * Each settings screen is reached the way a user reaches it: open starts MainMenu, clicks
 * Settings, clicks the named button, checks the target class and starts that screen. Sensitivity
 * is driven by Robolectric sensor events sent through feed, and each saved value is checked in
 * prefs. Goal and weight saves are checked by the dialog title that assertDialog reads. For
 * sensitivity, the slider value s is stored as 100 - s, and a training screen opened afterwards
 * uses that stored value.
 */
package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;

/**
 * Settings menu: sensitivity, goals, bag weight and instructions, each screen
 * opened through MainMenu -> Settings.
 */
public class SettingsTest extends AppTest {

    /**
     * Matched by index with GOAL_KEYS, so a field and its key must be moved together.
     */
    private static final int[] GOAL_FIELDS = {R.id.strikePowerGoal, R.id.totalStrikesGoal, R.id.roundTimeMinsGoal,
            R.id.strikesPerMinGoal, R.id.timeBetweenStrikesVal, R.id.intensitiScoreVal};
    /** The keys MainActivityModel reads, in the order of GOAL_FIELDS. */
    private static final String[] GOAL_KEYS = {"strikePowerGoal", "totalStrikesGoal", "roundTimeMinsGoal",
            "strikesPerMinGoal", "timeBetweenStrikesGoal", "intensityScore"};

    @Test
    public void sliderSensitivityIsSavedAsItsInverseAndSetsTheNextTrainingsThreshold() {
        SensibilitySetup setup = open("Sensitivity", SensibilitySetup.class);
        // Opened with nothing stored, the slider shows 98%.
        assertEquals("98%", text(setup, R.id.perncentageVal));

        ((SeekBar) setup.findViewById(R.id.seekBar)).setProgress(99);
        assertEquals(MainMenu.class.getName(), click(setup, "Save").getComponent().getClassName());
        // The slider at 99 is stored as 100 - 99 = 1.
        assertEquals(1, prefs.getInt("sensibility", 0));

        // A rise of 1.5 passes a threshold of 1 but not the default 2; three quiet samples end the hit.
        SensorManager sensors = sensors(Sensor.TYPE_LINEAR_ACCELERATION);
        // The loading screen stays up until the first hit is detected, so its hiding shows that
        // the threshold of 1 was used.
        MainActivity training = start(MainActivity.class);
        View loading = training.findViewById(R.id.loadingScreen);
        assertEquals(View.VISIBLE, loading.getVisibility());
        feed(sensors, Sensor.TYPE_LINEAR_ACCELERATION, 1.5f, 0, 0, 0);
        assertEquals(View.GONE, loading.getVisibility());
    }

    @Test
    public void twoHardAccelerometerHitsMoveTheSlider() {
        // The sensor is added before the screen is opened, so it is present when the screen sets
        // itself up.
        SensorManager sensors = sensors(Sensor.TYPE_ACCELEROMETER);
        SensibilitySetup setup = open("Sensitivity", SensibilitySetup.class);
        SeekBar slider = setup.findViewById(R.id.seekBar);

        // Starting from rest at 9.81: the first hit of 30 leaves the slider, the second (after a
        // rest) sets it to 100 minus the decayed sum 18.37.
        feed(sensors, Sensor.TYPE_ACCELEROMETER, 30);
        // After the first hit of 30, the slider still shows its starting 98.
        assertEquals(98, slider.getProgress());
        feed(sensors, Sensor.TYPE_ACCELEROMETER, SensorManager.GRAVITY_EARTH, 30);
        // 100 - 18.37 = 81.63, and the slider shows 81, so the fraction is dropped.
        assertEquals(81, slider.getProgress());
        assertEquals("81%", text(setup, R.id.perncentageVal));

        click(setup, "Save");
        // A slider at 81 is stored as 100 - 81 = 19.
        assertEquals(19, prefs.getInt("sensibility", 0));
    }

    @Test
    public void goalsAreSavedAndShownAgain() {
        GoalSetup goals = open("Goals", GoalSetup.class);
        // Values 2 to 7 differ per field, so a field saved under the wrong key would show up
        // below.
        for (int i = 0; i < GOAL_FIELDS.length; i++) {
            ((EditText) goals.findViewById(GOAL_FIELDS[i])).setText(String.valueOf(i + 2));
        }
        click(goals, "Save");
        assertDialog("Success");

        // The screen is reopened so that its fields are filled from prefs again.
        goals = open("Goals", GoalSetup.class);
        for (int i = 0; i < GOAL_FIELDS.length; i++) {
            assertEquals(i + 2, prefs.getFloat(GOAL_KEYS[i], 0), 0);
            // Goals are stored as floats and shown with one decimal, such as "2.0".
            assertEquals((i + 2) + ".0", text(goals, GOAL_FIELDS[i]));
        }
    }

    @Test
    public void emptyOrNonNumericGoalShowsTheErrorWhileValidOnesAreSaved() {
        GoalSetup goals = open("Goals", GoalSetup.class);
        EditText total = goals.findViewById(R.id.totalStrikesGoal);
        EditText intensity = goals.findViewById(R.id.intensitiScoreVal);
        total.setText("");
        intensity.setText("a");
        ((EditText) goals.findViewById(R.id.strikePowerGoal)).setText("35");
        click(goals, "Save");

        assertDialog("Invalid number");
        // The valid field is saved even though others in the same tap fail.
        assertEquals(35, prefs.getFloat("strikePowerGoal", 0), 0);
        // The round-time field, left as it opened, is still saved, here as 10.
        assertEquals(10, prefs.getFloat("roundTimeMinsGoal", 0), 0);
        // A field that fails to parse writes no key at all.
        assertFalse(prefs.contains("totalStrikesGoal") || prefs.contains("intensityScore"));

        // The failures of the earlier tap do not count against the next one.
        total.setText("400");
        intensity.setText("12");
        click(goals, "Save");
        assertDialog("Success");
        assertEquals(400, prefs.getFloat("totalStrikesGoal", 0), 0);
    }

    @Test
    public void bagWeightIsSavedAndShownAgainAndANonNumberShowsTheError() {
        WeightSetup weight = open("Bag weight", WeightSetup.class);
        // With nothing stored, the field opens at 30.0.
        assertEquals("30.0", text(weight, R.id.bagWeight));
        ((EditText) weight.findViewById(R.id.bagWeight)).setText("42.5");
        click(weight, "Save");
        assertDialog("Success");

        weight = open("Bag weight", WeightSetup.class);
        assertEquals("42.5", text(weight, R.id.bagWeight));
        ((EditText) weight.findViewById(R.id.bagWeight)).setText("kg");
        click(weight, "Save");
        assertDialog("Invalid number");
        // The rejected "kg" leaves the earlier 42.5 in place.
        assertEquals(42.5f, prefs.getFloat("bagWeight", 0), 0);
    }

    @Test
    public void instructionsFromSettingsShowEvenAfterTheyWereSeen() {
        // The seen flag is true, yet coming from Settings the instructions must still open and
        // stay.
        prefs.edit().putBoolean("instructionsSeen", true).commit();

        Instructions instructions = open("Instructions", Instructions.class);

        assertFalse(instructions.isFinishing());
        assertNull(shadowOf(instructions).getNextStartedActivity());
    }

    /** Opens MainMenu, then Settings, clicks the button and starts the screen it opened. */
    private static <T extends Activity> T open(String button, Class<T> screen) {
        // A new MainMenu and Settings are started on every call.
        Activity settings = start(Settings.class, click(start(MainMenu.class), "Settings"));
        Intent next = click(settings, button);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return start(screen, next);
    }

    private static SensorManager sensors(int type) {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // Registers a sensor of this type with the shadow manager; without it getDefaultSensor in
        // feed finds nothing.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(type));
        return sensors;
    }

    /** Sends one sample per value, the value on the z axis. */
    private static void feed(SensorManager sensors, int type, float... zs) {
        for (float z : zs) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(sensors.getDefaultSensor(type)).setValues(new float[]{0, 0, z})
                    .setTimestamp(System.nanoTime()).build());
        }
    }

    private static void assertDialog(String title) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog must still be showing, and its title is compared as a String.
        assertTrue(dialog.isShowing());
        assertEquals(title, shadowOf(dialog).getTitle().toString());
    }
}
