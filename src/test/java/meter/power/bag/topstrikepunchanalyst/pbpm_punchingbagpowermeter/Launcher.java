package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.Models.LoginModel;

/**
 * Starts the app under Robolectric, its host here: builds the manifest's launcher activity and
 * prints what its screen shows. -Dclick="Label,Field=text,Label" takes its steps in turn: a label
 * presses that button and prints the screen it opens (waiting up to 10 s, as a login's reply comes
 * from the network); Field=text types into the field with that hint. -DaccountServer=URL sets the
 * account server's address. Run: mvn -q test -Dtest=Launcher -Dclick="Got it"
 */
public class Launcher extends AppTest {

    @Test
    public void start() throws Exception {
        if (System.getProperty("accountServer") != null) {
            prefs.edit().putString(LoginModel.SERVER_ADDRESS_KEY, System.getProperty("accountServer")).commit();
        }
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = show(intent);
        for (String step : System.getProperty("click", "").split(",")) {
            String[] typed = step.trim().split("=", 2);
            View view = find(screen.getWindow().getDecorView(), typed[0]);
            if (typed.length == 2) {
                ((TextView) view).setText(typed[1]);
            } else if (!step.isEmpty()) {
                screen = show(awaitNextScreen(screen, view));
            }
        }
    }

    private static Intent awaitNextScreen(Activity screen, View button) throws InterruptedException {
        Intent next = click(screen, button);
        for (int wait = 0; next == null && wait < 200; wait++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(screen).getNextStartedActivity();
        }
        if (next == null) {
            throw new AssertionError("no screen opened");
        }
        return next;
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        System.out.println("== " + screen.getSimpleName());
        print(activity.getWindow().getDecorView());
        return activity;
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String text = ((TextView) view).getText().toString();
            System.out.println(view instanceof Button ? "  [" + text + "]" : "  " + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
