/*
 * Signs a user in against a remote account server and keeps an ads-removed flag in default shared
 * preferences. verifyUserAndLogin stores the email and posts the credentials to the stored server
 * address plus a script name. On success it stores the user id and the ads flag and opens
 * MainMenu. On a failure flag it turns the server's answer into a state code, which
 * showAppropriateAlert shows as a dialog. checkIfUserRemoveAds posts the stored user id to a
 * second script and refreshes only the ads flag, so it needs an earlier successful login to send a
 * real id. Both requests go through the shared RequestApp queue and answer asynchronously.
 */
package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.Models;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.MainMenu;
import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginModel {
    /**
     * Used for preferences, resources, dialogs and starting MainMenu.
     */
    Context context;
    /**
     * State codes for showAppropriateAlert; only 1, 2 and 3 lead to a dialog there, and the others
     * do nothing.
     */
    private static final int HAVENT_ENTERED_EMAIL = 0;
    private static final int USER_DOESNT_EXIST = 1;
    public static final int PASSWORD_NOT_ENTERED = 2;
    private static final int WRONG_PASSWORD = 3;
    private static final int PLEASE_VERIFY = 4;
    private static final int LOGGED_IN_CORRECTLY = 5;

    SharedPreferences sharedPreferences;

    /**
     * Default-prefs key of the account server's address; both requests read it.
     */
    public static final String SERVER_ADDRESS_KEY = "accountServerAddress";
    /**
     * Fallback base URL when no address is stored; script names are appended directly, so a stored
     * address needs a trailing slash.
     */
    static final String DEFAULT_SERVER_ADDRESS = "https://app-backend.example/";

    public LoginModel(Context context){
        this.context = context;
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.context);

    }

    public void verifyUserAndLogin(final String email, final String password){

        // Read on every call, so a changed stored address takes effect on the next login without
        // recreating the model.
        final String url = sharedPreferences.getString(SERVER_ADDRESS_KEY, DEFAULT_SERVER_ADDRESS) + "login_mobile_app.php";

        // Saved before the request is sent, so the email is kept even when the login fails; commit
        // writes synchronously on the calling thread.
        sharedPreferences.edit().putString("email",email).commit();

        StringRequest postRequest = new StringRequest(Request.Method.POST, url,
                new Response.Listener<String>()
                {
                    @Override
                    public void onResponse(String response) {
                        Log.d("RESPONSE", " " + response);

                        try {
                            // A response that is not JSON or lacks success lands in the catch
                            // below, shows the failure toast and returns, so the flag checks after
                            // it run only when success is present and false.
                            if (new JSONObject(response).getBoolean("success")){

                                final String userId = new JSONObject(response).getString("userId");
                                final String userRemovedAds = new JSONObject(response).getString("userRemovedAds");
                                new JSONObject(response).getString("userBoughtWidget");

                                // Any value other than the string "1" counts as not removed, e.g.
                                // "0" or "true" both store false.
                                if(userRemovedAds.equals("1")){
                                    sharedPreferences.edit().putBoolean("userRemovedAdsWeb",true).commit();
                                }else{
                                    sharedPreferences.edit().putBoolean("userRemovedAdsWeb",false).commit();
                                }

                                // userId arrives as a string and is stored as an int;
                                // checkIfUserRemoveAds later reads it back with a default of 0.
                                sharedPreferences.edit().putInt("userId",Integer.parseInt(userId)).commit();
                                Intent i = new Intent(context, MainMenu.class);
                                context.startActivity(i);

                                // Returning here skips the failure-flag checks below.
                                return;

                            }
                        } catch (JSONException e) {
                            Toast.makeText(context,context.getResources().getString(R.string.problem_login),Toast.LENGTH_LONG).show();
                            return;
                        }

                        // Each flag is parsed on its own and a missing key is ignored, so several
                        // true flags show several dialogs and a response with none shows nothing;
                        // wrong_email gets the same wrong email/password dialog as wrong_password.
                        try {
                            if (new JSONObject(response).getBoolean("wrong_email")){
                                showAppropriateAlert(WRONG_PASSWORD);
                            }
                        } catch (JSONException e) {

                        }

                        try {
                            if (new JSONObject(response).getBoolean("wrong_password")){
                                showAppropriateAlert(WRONG_PASSWORD);
                            }
                        } catch (JSONException e) {

                        }

                        try {
                            if (new JSONObject(response).getBoolean("email_unverified")){
                                showAppropriateAlert(PLEASE_VERIFY);
                            }
                        } catch (JSONException e) {

                        }

                        try {
                            if (new JSONObject(response).getBoolean("user_not_excist")){
                                showAppropriateAlert(USER_DOESNT_EXIST);
                            }
                        } catch (JSONException e) {

                        }

                    }
                },
                new Response.ErrorListener()
                {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Network and HTTP errors give the same toast as an unparsable response.
                        Toast.makeText(context,context.getResources().getString(R.string.problem_login),Toast.LENGTH_LONG).show();
                    }
                }
        ) {
            // Volley form-encodes this map as the POST body; email and password are sent exactly
            // as passed in.
            @Override
            protected Map<String, String> getParams()
            {
                Map<String, String>  params = new HashMap<String, String>();

                params.put("Content-Type", "application/x-www-form-urlencoded");
                params.put("email", email);
                params.put("password", password);
                params.put("dataOfFast", getJsonFromDB());
                params.put("dataOfWeight", getJsonFromDBWeight());

                return params;
            }
        };

        // Queued on the app-wide Volley queue; the listeners above run later on the main thread,
        // after this method has returned.
        RequestApp.getInstance().addToReqQueue( postRequest);
    }

    /**
     * Maps a state code to a dialog: codes 1 to 3 show a title and message from resources, while
     * 0, 4, 5 and any unknown value show nothing.
     */
    public void showAppropriateAlert(int state){
        switch (state) {
            case HAVENT_ENTERED_EMAIL:
                break;
            case USER_DOESNT_EXIST:
                showSimpleDialog(context.getResources().getString(R.string.user_not_found_title),context.getResources().getString(R.string.user_not_found_msg));
                break;
            case PASSWORD_NOT_ENTERED:
                showSimpleDialog(context.getResources().getString(R.string.warning),context.getResources().getString(R.string.please_enter_password));
                break;
            case WRONG_PASSWORD:
                showSimpleDialog(context.getResources().getString(R.string.warning),context.getResources().getString(R.string.wrong_email_password));
                break;
            case PLEASE_VERIFY:
                break;
            case LOGGED_IN_CORRECTLY:
                break;

        }
    }

    /**
     * The single OK button only dismisses the dialog; no callback runs.
     */
    void showSimpleDialog(String title,String msg){
        AlertDialog.Builder adb = new AlertDialog.Builder(context);
        adb.setTitle(title);
        adb.setMessage(msg);
        adb.setPositiveButton(android.R.string.ok, null);
        adb.show();
    }

    String getJsonFromDB(){
        return "";
    }

    String getJsonFromDBWeight(){
        return "";
    }

    /**
     * Static so it can run without a LoginModel; it needs only the stored userId and sends 0 when
     * no login has stored one.
     */
    public static void checkIfUserRemoveAds(final Context context){

        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        String url = sharedPreferences.getString(SERVER_ADDRESS_KEY, DEFAULT_SERVER_ADDRESS) + "check_mobile_app_ads.php";

        Log.i("testisID", "" + sharedPreferences.getInt("userId",0));
        StringRequest postRequest = new StringRequest(Request.Method.POST, url,
                new Response.Listener<String>()
                {
                    @Override
                    public void onResponse(String response) {
                        Log.d("RESPONSE", " " + response);

                        // A parse failure or missing key, like any network error below, leaves the
                        // stored flag unchanged.
                        try {
                            String userRemovedAds = new JSONObject(response) .getString("userRemovedAds");

                            if(userRemovedAds.equals("1")){
                                sharedPreferences.edit().putBoolean("userRemovedAdsWeb",true).commit();
                            }else{
                                sharedPreferences.edit().putBoolean("userRemovedAdsWeb",false).commit();
                            }

                        } catch (JSONException e) {

                        }

                    }
                },
                new Response.ErrorListener()
                {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                    }
                }
        ) {
            @Override
            protected Map<String, String> getParams()
            {
                Map<String, String>  params = new HashMap<String, String>();

                params.put("Content-Type", "application/x-www-form-urlencoded");
                params.put("id", String.valueOf(sharedPreferences.getInt("userId",0)));


                return params;
            }
        };

        RequestApp.getInstance().addToReqQueue( postRequest);

    }

    private static double round(double value, int precision) {
        int scale = (int) Math.pow(10, precision);
        return (double) Math.round(value * scale) / scale;
    }
}
