package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.Models.LoginModel;

/**
 * Runs every screen test under Robolectric with the account server's address pointed at this
 * machine (a closed port unless a test starts the stand-in).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected SharedPreferences prefs;

    @Before
    public void pointServerAtThisMachine() {
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        prefs.edit().putString(LoginModel.SERVER_ADDRESS_KEY, "http://127.0.0.1:9/").commit();
    }

    protected static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    protected static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Clicks the view and returns the screen the click started, or null. */
    protected static Intent click(Activity activity, View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Clicks the view whose text (or an empty field's hint) is label, as a user would. */
    protected static Intent click(Activity activity, String label) {
        return click(activity, find(activity.getWindow().getDecorView(), label));
    }

    protected static View find(View view, String label) {
        if (view instanceof TextView && (((TextView) view).getText().toString().equals(label)
                || label.equals(String.valueOf(((TextView) view).getHint())))) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
