/*
 * Login and the ad-flag refresh are run against a Python account-server script that is started
 * once for the whole class and shut down after it. Each test writes the server's address into
 * prefs under LoginModel.SERVER_ADDRESS_KEY, opens Login or MainMenu, and types and clicks on the
 * real views. logIn and awaitReply wait on the main looper until one more reply is counted. A
 * reply counts as either a RESPONSE log entry or a toast, so a failed request ends the wait as
 * well as an answered one.
 */
package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;

import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.Models.LoginModel;

/**
 * Login and the ad flag refresh against the account server's stand-in in
 * stubs/account-server, run on this machine with a test accounts file.
 */
public class LoginTest extends AppTest {

    /**
     * One process is shared by every test in the class; startAccountServer creates it and
     * stopAccountServer destroys it.
     */
    private static Process server;
    /**
     * The base URL with a trailing slash, built from the port that the script prints.
     */
    private static String address;

    @BeforeClass
    public static void startAccountServer() throws Exception {
        // A fresh temporary directory, so each run gets its own accounts file.
        Path accounts = Files.createTempDirectory("accounts").resolve("accounts.csv");
        // Rows are comma-separated; the last column is the id that the boxer login must leave in
        // userId (42), and the newcomer row, whose third column is 0, is the account the
        // unverified-email test logs into.
        Files.write(accounts, "boxer@example.com,jab123,1,42\nnewcomer@example.com,hook456,0,43\n".getBytes("UTF-8"));
        // Port "0" is passed to the script, and stderr is discarded, so stdout is the only stream
        // that is read.
        server = new ProcessBuilder("python3", "stubs/account-server/account_server.py", "0", accounts.toString())
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        // readLine blocks until the script prints its first line, and that line is taken as the
        // port.
        address = "http://127.0.0.1:" + new BufferedReader(new InputStreamReader(server.getInputStream())).readLine() + "/";
    }

    @AfterClass
    public static void stopAccountServer() {
        server.destroy();
    }

    @Test
    public void mainMenuRefreshesTheAdFlagAndTheRightPasswordOpensTheMainMenu() throws Exception {
        // userRemovedAdsWeb is seeded true and userId 7, so the asserts below can only pass if the
        // refresh and the login overwrite them.
        prefs.edit().putString(LoginModel.SERVER_ADDRESS_KEY, address).putBoolean("userRemovedAdsWeb", true)
                .putInt("userId", 7).commit();
        MainMenu menu = start(MainMenu.class);
        // MainMenu sends its request as it starts; waiting for the first reply counted after that
        // lets the flag be read afterwards.
        awaitReply(0);
        // The default of true means a false here can only come from the value the refresh stored.
        assertFalse(prefs.getBoolean("userRemovedAdsWeb", true));

        Login login = start(Login.class, click(menu, "Login"));
        logIn(login, "boxer@example.com", "jab123");

        assertEquals(MainMenu.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        // 42 is the boxer row's id column, replacing the seeded 7.
        assertEquals(42, prefs.getInt("userId", 0));
    }

    @Test
    public void unverifiedEmailOpensNothingAndWrongPasswordAndUnknownEmailShowTheirDialogs() throws Exception {
        // No userId is seeded, so the final contains check shows that none of the three logins
        // stored one.
        prefs.edit().putString(LoginModel.SERVER_ADDRESS_KEY, address).commit();
        Login login = start(Login.class);

        logIn(login, "newcomer@example.com", "hook456");
        // For the unverified account the reply is handled, yet no dialog appears.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        logIn(login, "boxer@example.com", "cross789");
        assertEquals(login.getString(R.string.wrong_email_password), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

        logIn(login, "nobody@example.com", "jab123");
        assertEquals(login.getString(R.string.user_not_found_title), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

        // Across all three logins, no screen was opened, no toast was shown and no id was stored.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(prefs.contains("userId"));
    }

    @Test
    public void serverNotRunningShowsTheProblemToast() throws Exception {
        Login login = start(Login.class);

        logIn(login, "boxer@example.com", "jab123");

        assertEquals(login.getString(R.string.problem_login), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void emptyPasswordShowsTheAlertAndSendsNothing() {
        Login login = start(Login.class);
        ((EditText) login.findViewById(R.id.emailEditText)).setText("boxer@example.com");

        // A plain click, not logIn, because no reply is expected and awaitReply would fail after
        // 10 s.
        click(login, "Log in");

        assertEquals(login.getString(R.string.please_enter_password), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        // verifyUserAndLogin stores the email before it sends anything.
        assertFalse(prefs.contains("email"));
    }

    private static void logIn(Login login, String email, String password) throws InterruptedException {
        ((EditText) login.findViewById(R.id.emailEditText)).setText(email);
        ((EditText) login.findViewById(R.id.passwordEditText)).setText(password);
        // The count is taken before the click, so replies from earlier logIns in the same test are
        // not counted again; after one reply, the next logIn waits for a total of 2.
        int before = replies();
        click(login, "Log in");
        awaitReply(before);
    }

    /** LoginModel logs each reply under RESPONSE; a failed request shows a toast instead. */
    private static int replies() {
        return ShadowLog.getLogsForTag("RESPONSE").size() + ShadowToast.shownToastCount();
    }

    /** Volley delivers on the main looper from its own threads: idles it until one more reply is handled (up to 10 s). */
    private static void awaitReply(int before) throws InterruptedException {
        // Each pass idles the looper, checks the count and then the deadline, and sleeps 10 ms; a
        // reply that lands just before the deadline is still seen.
        for (long end = System.currentTimeMillis() + 10000; ; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (replies() > before) {
                return;
            }
            assertTrue("no reply within 10 s", System.currentTimeMillis() < end);
        }
    }
}
