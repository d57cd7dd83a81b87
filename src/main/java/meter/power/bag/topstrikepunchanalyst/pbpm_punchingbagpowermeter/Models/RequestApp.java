package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.Models;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * The application: holds the one Volley queue that LoginModel's requests go through.
 */
public class RequestApp extends Application {

    private static RequestApp instance;
    private RequestQueue requestQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static RequestApp getInstance() {
        return instance;
    }

    public <T> void addToReqQueue(Request<T> request) {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        requestQueue.add(request);
    }
}
