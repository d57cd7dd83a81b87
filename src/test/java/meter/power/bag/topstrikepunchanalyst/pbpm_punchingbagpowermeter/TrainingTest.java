package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/**
 * Training sessions: MainActivity opened from MainMenu through SelectTraining (and
 * SelectStrikes) and fed linear-acceleration samples through Robolectric's sensor manager.
 */
public class TrainingTest extends AppTest {

    private SensorManager sensors;

    @Before
    public void addLinearAccelerationSensor() {
        sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_LINEAR_ACCELERATION));
    }

    /** The Intent that the mode's button in SelectTraining produces, reached from MainMenu. */
    private static Intent mode(String button) {
        return click(start(SelectTraining.class, click(start(MainMenu.class), "Training")), button);
    }

    /** Sends each sample and lets the main looper run after it, as on the phone. */
    private void feed(float[]... samples) {
        Sensor sensor = sensors.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION);
        for (float[] values : samples) {
            shadowOf(sensors).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).setTimestamp(0).build());
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * A punch along axis (0 x, 2 z; a negative peak is to the left): its peak, a sample at half of
     * it, then quiet until the smoothed value has died away, so the next peak is taken exactly.
     */
    private void punch(int axis, float peak) {
        float[] top = new float[3];
        float[] fall = new float[3];
        top[axis] = peak;
        fall[axis] = peak / 2;
        feed(top, fall);
        quiet();
    }

    /** A punch whose only sample above the threshold is its peak, then quiet. */
    private void tap(int axis, float peak) {
        float[] top = new float[3];
        top[axis] = peak;
        feed(top);
        quiet();
    }

    private void quiet() {
        for (int i = 0; i < 200; i++) {
            feed(new float[3]);
        }
    }

    /** The session timer reads the real clock against startTimeKey: move it to this second and let one tick run. */
    private void at(int second) {
        prefs.edit().putLong("startTimeKey", System.currentTimeMillis() - second * 1000L - 500).commit();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static File dir() {
        return new File(Environment.getExternalStorageDirectory(), "PunchForce");
    }

    /** Back, a name typed in the finish dialog, then its button; returns the session files left. */
    private static File[] finish(MainActivity training, String button) {
        training.onBackPressed();
        assertEquals(View.VISIBLE, training.findViewById(R.id.finishTrainingDialog).getVisibility());
        ((EditText) training.findViewById(R.id.trainingNameEditText)).setText("Morning");
        assertEquals(MainMenu.class.getName(), click(training, button).getComponent().getClassName());
        return dir().listFiles();
    }

    @Test
    public void freestyleSessionCountsPunchesAndSaveLeavesOneFileWithItsFigures() throws IOException {
        prefs.edit().putFloat("timeBetweenStrikesGoal", 10).commit();
        ActivityController<MainActivity> session = Robolectric.buildActivity(MainActivity.class, mode("Freestyle")).setup();
        MainActivity training = session.get();

        punch(0, 10);
        at(4);
        punch(0, -8);
        at(9);
        punch(2, 12);
        at(15);
        punch(0, 10);
        at(60);

        assertEquals("3", text(training, R.id.totalStrikes));
        assertEquals("10.0", text(training, R.id.strikePower));
        assertEquals("12.0", text(training, R.id.maxValue));
        assertEquals("10.0", text(training, R.id.eightValId));
        assertEquals("00:01:00", text(training, R.id.timeId));
        // strikes 4, 5 and 6 s apart: 5 s on average, half of the 10 s goal
        assertEquals("5.0", text(training, R.id.avgSecTimeBetweenStrike));
        assertEquals(50, ((ProgressBar) training.findViewById(R.id.betweenStrikesProgressBar)).getProgress());

        File[] files = finish(training, "Save");

        assertEquals(1, files.length);
        // title_start_average_total_intensity_perMinute_seconds_max_user_N_
        assertTrue(files[0].getName(), files[0].getName().matches("Morning_\\d{13}_10\\.0_3_0\\.5_1\\.0_60_12\\.0_0_N_\\.txt"));
        List<String> lines = Files.readAllLines(files[0].toPath());
        assertEquals(files[0].getName().split("_")[1], lines.get(0));
        assertEquals(Arrays.asList("8.0_00:00:04_XL", "12.0_00:00:09_Z", "10.0_00:00:15_X"), lines.subList(1, lines.size()));

        // the session timer stops with the screen
        session.pause().stop().destroy();
        at(90);
        assertEquals("00:01:00", text(training, R.id.timeId));
    }

    @Test
    public void aSessionWhoseFileCannotBeOpenedStillRunsAndSaves() throws IOException {
        Files.createFile(dir().toPath());
        MainActivity training = start(MainActivity.class, mode("Freestyle"));
        punch(0, 10);
        punch(0, 12);

        assertEquals("1", text(training, R.id.totalStrikes));
        assertNull(finish(training, "Save"));
    }

    @Test
    public void aSessionSavedAfterItsStartingHitAloneOpensWithNoStrikes() {
        MainActivity training = start(MainActivity.class, mode("Freestyle"));
        punch(0, 10);
        prefs.edit().putString("fileNameOverall", finish(training, "Save")[0].getName()).commit();

        OverallData data = start(OverallData.class);
        assertEquals("0", text(data, R.id.totalStrikes));
        assertEquals("0.0", text(data, R.id.strikesPerMin));
    }

    @Test
    public void singleSamplePunchesEachCountOnce() throws IOException {
        MainActivity training = start(MainActivity.class, mode("Freestyle"));
        tap(0, 9);
        tap(0, 14);
        tap(0, -7);
        tap(2, 16);
        tap(0, 11);
        tap(2, 8);

        assertEquals("5", text(training, R.id.totalStrikes));
        List<String> lines = Files.readAllLines(finish(training, "Save")[0].toPath());
        assertEquals(Arrays.asList("14.0_00:00:00_X", "7.0_00:00:00_XL", "16.0_00:00:00_Z", "11.0_00:00:00_X",
                "8.0_00:00:00_Z"), lines.subList(1, lines.size()));
    }

    @Test
    public void deleteLeavesNoFile() {
        MainActivity training = start(MainActivity.class, mode("Freestyle"));
        punch(0, 10);
        punch(0, 10);
        assertEquals(1, dir().listFiles().length);

        assertEquals(0, finish(training, "Delete").length);
    }

    @Test
    public void reactionTrainingWritesStrikeTypeAndReactionTimePerHit() throws IOException {
        SelectStrikes strikes = start(SelectStrikes.class, mode("Reaction"));
        click(strikes, "Hook");
        click(strikes, "Uppercut");
        MainActivity training = start(MainActivity.class, click(strikes, "Start"));
        assertEquals(View.VISIBLE, training.findViewById(R.id.waitForStrikeId).getVisibility());

        punch(0, 10);
        punch(0, 10);
        punch(2, 11);

        // the cue comes 2 to 6 s after each hit by the real clock, so these hits came before it
        assertEquals("You struck too early\nPrepare for the strike", text(training, R.id.prepareOrStrikeText));
        File[] files = finish(training, "Save");
        assertTrue(files[0].getName(), files[0].getName().matches("Morning_\\d{13}_10\\.5_2_.*_R_\\.txt"));
        List<String> lines = Files.readAllLines(files[0].toPath());
        assertEquals(3, lines.size());
        for (String line : lines.subList(1, 3)) {
            // power_time_direction_strikeType_reactionMs; hook is 2, uppercut 3
            String[] parts = line.split("_");
            assertTrue(line, parts[3].equals("2") || parts[3].equals("3"));
            long reaction = Long.parseLong(parts[4]);
            assertTrue(line, reaction < 0 && reaction >= -6000);
        }
        assertTrue(lines.get(2), lines.get(2).startsWith("11.0_00:00:00_Z_"));
    }

    @Test
    public void theCueShowsOnTheFirstTickAfterItsSecondAndTheNextHitRecordsTheReactionTime() throws InterruptedException {
        MainActivity training = start(MainActivity.class, click(start(SelectStrikes.class, mode("Reaction")), "Start"));
        punch(0, 10);
        // the cue is due 2 to 6 s after that hit by the real clock; the next tick comes later
        Thread.sleep(7000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Strike!", text(training, R.id.prepareOrStrikeText));

        punch(2, 12);
        assertEquals("Prepare for the strike", text(training, R.id.prepareOrStrikeText));
        float reaction = Float.parseFloat(text(training, R.id.reactionTimeId));
        assertTrue(String.valueOf(reaction), reaction >= 1 && reaction < 8);
    }

    @Test
    public void speedModeCountsEverySampleAboveTheThresholdOnceWithItsOwnValue() throws IOException {
        // speed mode uses a threshold of 2 whatever the sensitivity setting
        prefs.edit().putInt("sensibility", 20).commit();
        MainActivity training = start(MainActivity.class, mode("Speed punches"));
        assertEquals(View.GONE, training.findViewById(R.id.mainThreeContainer).getVisibility());
        assertEquals(View.VISIBLE, training.findViewById(R.id.fastPunchesContainer).getVisibility());

        tap(0, 10);
        // two samples above the threshold (smoothed 10, then 4), then one
        punch(0, 10);
        tap(2, 12);

        assertEquals("3", text(training, R.id.totalStrikesFastStrikes));
        File[] files = finish(training, "Save");
        assertEquals("3", files[0].getName().split("_")[3]);
        List<String> lines = Files.readAllLines(files[0].toPath());
        assertEquals(Arrays.asList("10.0_00:00:00_X", "4.0_00:00:00_X", "12.0_00:00:00_Z"), lines.subList(1, lines.size()));
    }

    @Test
    public void aQuietPhoneRecordsNothingAndOffersCalibration() {
        MainActivity training = start(MainActivity.class, mode("Freestyle"));
        for (int i = 0; i < 300; i++) {
            feed(new float[]{0.3f * (i % 3), 0.2f, 0.5f * (i % 2)});
        }

        assertEquals(View.VISIBLE, training.findViewById(R.id.loadingScreen).getVisibility());
        assertEquals("-", text(training, R.id.totalStrikes));
        assertNull(prefs.getString("fileName", null));
        assertFalse(dir().exists());
        assertEquals(SensibilitySetup.class.getName(), click(training, "Calibrate").getComponent().getClassName());
        // finishing before the first hit saves or deletes nothing
        assertNull(finish(training, "Save"));
        assertNull(finish(start(MainActivity.class, mode("Freestyle")), "Delete"));
    }
}
