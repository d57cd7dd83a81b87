package com.splunk.mint;

import android.app.Application;
import android.util.Log;

/**
 * Stand-in for the MINT crash-report SDK, which no package registry serves. It sends nothing: a
 * session start is only logged.
 */
public class Mint {

    public static void initAndStartSession(Application application, String apiKey) {
        Log.i("Mint", "crash reporting not started (stand-in) for " + application.getPackageName());
    }
}
