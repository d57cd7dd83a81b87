/*
 * Each session is saved through SessionFiles and named under fileNameOverall, then OverallData,
 * OverallGraphs or OverallVideo is opened from it. Figures are read from the views, the graph from
 * the WebView's last loaded page, and the replay is driven by idling the main looper 800 ms per
 * tick. The replay test ends by destroying its screen and checking that no task is left queued.
 */
package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import io.apptik.widget.MultiSlider;
import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.Models.SessionFiles;

/**
 * A saved session's figures, graph and replay.
 */
public class SessionResultsTest extends AppTest {

    /** Saves a freestyle session of four hits over 75 s and opens its figures. */
    private OverallData openSession() {
        // Powers 15, 25, 20 and 20 give an average of 80/4 = 20.0 and a max of 25.0; directions
        // XL, X, Z and X; 75 s is 00:01:15.
        String name = SessionFiles.save(prefs, "Morning", 3.5f, 2f, 75,
                "15.0 00:00:02 XL", "25.0 00:00:40 X", "20.0 00:01:05 Z", "20.0 00:01:10 X");
        // OverallData opens the file whose name is stored under fileNameOverall, so it must be set
        // before the screen starts.
        prefs.edit().putString("fileNameOverall", name).commit();
        return start(OverallData.class);
    }

    private static String page(WebView webView) {
        // Slider moves reload the page, so this is read again after each change.
        return shadowOf(webView).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void figuresShowTheSavedSession() {
        OverallData data = openSession();

        assertEquals("20.0", text(data, R.id.averageStrikePower));
        assertEquals("25.0", text(data, R.id.maxStrikePower));
        assertEquals("4", text(data, R.id.totalStrikes));
        // 4 hits in the 2 started minutes up to the last hit at 1:10
        assertEquals("2.0", text(data, R.id.strikesPerMin));
        assertEquals("00:01:15", text(data, R.id.duration));
        // The intensity of 3.5 passed to save is what appears as calories.
        assertEquals("3.5", text(data, R.id.calories));
        // The hits carry three fields, so this is a freestyle file and the reaction panel stays
        // hidden.
        assertEquals(View.GONE, data.findViewById(R.id.reactionContainer).getVisibility());
    }

    @Test
    public void strikesPerMinutePastTheHourKeepTheirFraction() {
        // 150 hits 24 s apart, the last at 00:59:36: 150 in 60 started minutes
        String[] hits = new String[150];
        for (int i = 0; i < hits.length; i++) {
            // For i = 149, s = 3576, which is formatted as 00:59:36.
            int s = i * 24;
            hits[i] = String.format("10.0 %02d:%02d:%02d X", s / 3600, s / 60 % 60, s % 60);
        }
        prefs.edit().putString("fileNameOverall", SessionFiles.save(prefs, "Long", 1f, 2f, 3600, hits)).commit();

        assertEquals("2.5", text(start(OverallData.class), R.id.strikesPerMin));
    }

    @Test
    public void reactionSessionShowsEachStrikesReactionAndThePrecision() {
        // jab 0, cross 1, hook 2, uppercut 3; the last jab came before its cue
        String name = SessionFiles.save(prefs, "Reaction", 1f, 6f, 30, "10.0 00:00:03 X 0 400",
                "10.0 00:00:08 X 1 600", "10.0 00:00:13 Z 2 800", "10.0 00:00:18 XL 3 1200",
                "10.0 00:00:23 XL 3 1000", "10.0 00:00:25 X 0 -100");
        prefs.edit().putString("fileNameOverall", name).commit();

        OverallData data = start(OverallData.class);

        assertEquals(View.VISIBLE, data.findViewById(R.id.reactionContainer).getVisibility());
        // the early jab is left out of the jab average
        assertEquals("0.4", text(data, R.id.jabMilisAvg));
        assertEquals("0.6", text(data, R.id.crossMilisAvg));
        assertEquals("0.8", text(data, R.id.hookMilisAvg));
        // Both uppercuts count: (1200 + 1000) / 2 = 1100 ms, shown as 1.1.
        assertEquals("1.1", text(data, R.id.uppercutMilisAvg));
        // Five of the six hits came after their cue; 5/6 shows as 83%.
        assertEquals("83%", text(data, R.id.totalPrecisionVal));
    }

    @Test
    public void graphShowsTheSessionAndTheSliderNarrowsIt() {
        Intent graph = click(openSession(), "Graph");
        assertEquals(OverallGraphs.class.getName(), graph.getComponent().getClassName());
        OverallGraphs graphs = start(OverallGraphs.class, graph);
        WebView webView = graphs.findViewById(R.id.webView);

        // Powers are listed in hit order, and the times in the array below follow the same order.
        assertTrue(page(webView).contains("[15.0,25.0,20.0,20.0]"));
        assertTrue(page(webView).contains("[\"00:00:02\",\"00:00:40\",\"00:01:05\",\"00:01:10\"]"));

        MultiSlider slider = graphs.findViewById(R.id.range_slider5);
        // With the thumbs at 50 and 70, only the second and third hits remain, as the asserts that
        // follow show.
        slider.getThumb(0).setValue(50);
        slider.getThumb(1).setValue(70);

        assertTrue(page(webView).contains("[25.0,20.0]"));
        assertTrue(page(webView).contains("[\"00:00:40\",\"00:01:05\"]"));
        assertEquals("00:00:40", text(graphs, R.id.leftId));
        assertEquals("00:01:05", text(graphs, R.id.rightId));
    }

    @Test
    public void replayShowsEachStrikeByItsDirectionTheLastAt100AndThenResets() {
        Intent replay = click(openSession(), "Replay");
        // The controller is kept so the screen can be paused and destroyed once the replay has
        // been checked.
        ActivityController<OverallVideo> screen = Robolectric.buildActivity(OverallVideo.class, replay).setup();
        OverallVideo video = screen.get();
        // Each row pairs an image and a value view for left, right and front; the first three hits
        // are XL, X and Z, so hit i lights row i only.
        int[][] views = {{R.id.letImageStrike, R.id.left_val}, {R.id.rightImageStrike, R.id.rightVal},
                {R.id.frontImageStrike, R.id.frontVal}};
        String[] values = {"15.0", "25.0", "20.0"};

        click(video, "Play");
        for (int hit = 0; hit < 3; hit++) {
            ShadowLooper.idleMainLooper(800, MILLISECONDS);
            for (int side = 0; side < 3; side++) {
                assertEquals(hit == side, video.findViewById(views[side][0]).getVisibility() == View.VISIBLE);
                assertEquals(hit == side, video.findViewById(views[side][1]).getVisibility() == View.VISIBLE);
            }
            assertEquals(values[hit], text(video, views[hit][1]));
            assertEquals(values[hit], text(video, R.id.eightValId));
        }
        // Three of the four hits have played: 75%.
        assertEquals("75%", text(video, R.id.percentageValue));

        click(video, "Stop");
        ShadowLooper.idleMainLooper(800, MILLISECONDS);
        // Once stopped, a further tick leaves the progress unchanged.
        assertEquals("75%", text(video, R.id.percentageValue));

        // the last strike stays for its tick; the next one resets and stops
        click(video, "Play");
        // Resuming plays the fourth hit (20.0, direction X), which lights the right side.
        ShadowLooper.idleMainLooper(800, MILLISECONDS);
        assertEquals("100%", text(video, R.id.percentageValue));
        assertEquals("20.0", text(video, R.id.eightValId));
        assertEquals("20.0", text(video, R.id.rightVal));
        assertEquals(View.VISIBLE, video.findViewById(R.id.rightImageStrike).getVisibility());

        ShadowLooper.idleMainLooper(800, MILLISECONDS);
        assertEquals("0%", text(video, R.id.percentageValue));
        assertEquals("-", text(video, R.id.eightValId));
        assertEquals(View.INVISIBLE, video.findViewById(R.id.rightImageStrike).getVisibility());
        // One more tick leaves the reset state in place, so the replay has stopped and not started
        // over.
        ShadowLooper.idleMainLooper(800, MILLISECONDS);
        assertEquals("-", text(video, R.id.eightValId));

        // leaving for the figures ends the replay's ticks
        assertEquals(OverallData.class.getName(), click(video, "Figures").getComponent().getClassName());
        screen.pause().stop().destroy();
        ShadowLooper.idleMainLooper(10, SECONDS);
        // Duration.ZERO means nothing is left scheduled, so the replay's ticks did not reschedule
        // themselves after the screen went away.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
