/*
 * Draws five charts of the training history into five WebViews: average strike power, max strike,
 * total strikes, strikes per minute and duration. onCreate reads the static
 * TrainingHistoryModel.dataGraphsVector once through getWeightsToString and pairs each series with
 * the shared array of dates. refreshWebView then passes each pair to Graphs.getWeightGraph and
 * loads the returned HTML. The radio handlers change showPoints and isLine and redraw all five
 * charts. Because the data is read only in onCreate, later changes to the vector show up only
 * after the activity is created again.
 */
package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import com.splunk.mint.Mint;

import java.util.Vector;

import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.Models.Graphs;
import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.Models.TrainingHistoryModel;
import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.databinding.OverallAllDataGraphsBinding;

public class HistoryGraphs  extends Activity {
    /**
     * Builds the HTML page for each chart from a series, a colour and the display flags.
     */
    Graphs graphs = new Graphs();
    SharedPreferences prefs;
    int indexStart = 0;
    int indexEnd = 100;

    boolean isLine = false;
    boolean showPoints = false;
    boolean pointRadioClicked = false;



    OverallAllDataGraphsBinding binding;
    Vector<OverallGraphs.DataStruct> dataWeight = new Vector<OverallGraphs.DataStruct>();
    /**
     * Holds six array strings: indexes 0 to 4 are the value series, in the order average, max,
     * total, rpm, duration, and index 5 is the quoted dates.
     */
    String [] results ;
    String [] resultAverage;
    String [] resultMax;
    String [] resultTotal;
    String [] resultRpm;
    String [] resultDuration;

    /**
     * Finishing here keeps this chart screen off the back stack after moving to the data screen.
     */
    public void goToData (View view){
        Intent i = new Intent(this,OverallData.class);
        startActivity(i);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.overall_all_data_graphs);
        Mint.initAndStartSession(this.getApplication(), "YOUR_MINT_API_KEY");
        // The binding must exist before the WebView settings below are touched, since each WebView
        // is reached through it.
        binding = DataBindingUtil.setContentView(this, R.layout.overall_all_data_graphs);

            prefs = PreferenceManager.getDefaultSharedPreferences(this);

            binding.webViewAverage.getSettings().setJavaScriptEnabled(true);
            binding.webViewMax.getSettings().setJavaScriptEnabled(true);
            binding.webViewTotal.getSettings().setJavaScriptEnabled(true);
            binding.webViewrpm.getSettings().setJavaScriptEnabled(true);
            binding.webViewDuration.getSettings().setJavaScriptEnabled(true);


            binding.webViewAverage.setBackgroundColor(Color.TRANSPARENT);
            binding.webViewMax.setBackgroundColor(Color.TRANSPARENT);
            binding.webViewTotal.setBackgroundColor(Color.TRANSPARENT);
            binding.webViewrpm.setBackgroundColor(Color.TRANSPARENT);
            binding.webViewDuration.setBackgroundColor(Color.TRANSPARENT);


            // Each chart gets a two-element array of {its series, the dates}. For example,
            // resultMax pairs results[1] with results[5], so all five charts share the same date
            // labels.
            results = getWeightsToString();
            resultAverage = new String [] {results[0],results[5]};
             resultMax = new String [] {results[1],results[5]};
             resultTotal = new String [] {results[2],results[5]};
             resultRpm = new String [] {results[3],results[5]};
             resultDuration = new String [] {results[4],results[5]};




             refreshWebView();
    }

    void refreshWebView() {
        binding.webViewAverage.loadDataWithBaseURL("file:///android_asset/html/", graphs.getWeightGraph(resultAverage, "red", false,showPoints,isLine), "text/html", "UTF-8", "");
        binding. webViewMax.loadDataWithBaseURL("file:///android_asset/html/", graphs.getWeightGraph(resultMax, "blue", false,showPoints,isLine), "text/html", "UTF-8", "");
        binding.webViewTotal.loadDataWithBaseURL("file:///android_asset/html/", graphs.getWeightGraph(resultTotal, "orange", false,showPoints,isLine), "text/html", "UTF-8", "");
        binding.webViewrpm.loadDataWithBaseURL("file:///android_asset/html/", graphs.getWeightGraph(resultRpm, "yellow", false,showPoints,isLine), "text/html", "UTF-8", "");
        binding.webViewDuration.loadDataWithBaseURL("file:///android_asset/html/", graphs.getWeightGraph(resultDuration, "#cc0099", false,showPoints,isLine), "text/html", "UTF-8", "");
    }


    /**
     * Builds six bracketed, comma-separated array strings from the history vector, one entry per
     * element, in vector order. With two entries whose average powers are 10.5 and 12.0 and whose
     * dates are a and b, the average string is [10.5,12.0] and the date string is ["a","b"]. An
     * empty vector gives "[]" for all six.
     */
    private String [] getWeightsToString (){
        StringBuilder sbAverage = new StringBuilder();
        StringBuilder sbMaxStrike = new StringBuilder();
        StringBuilder sbTotalStrikes  = new StringBuilder();
        StringBuilder sbRpm  = new StringBuilder();
        StringBuilder sbDuration  = new StringBuilder();
        StringBuilder sb_date  = new StringBuilder();

        sbAverage.append("[");
        sbMaxStrike.append("[");
        sbTotalStrikes.append("[");
        sbRpm.append("[");
        sbDuration.append("[");
        sb_date.append("[");


        for (int i = 0; i < TrainingHistoryModel.dataGraphsVector.size(); i++) {
            sbAverage.append(""+TrainingHistoryModel.dataGraphsVector.elementAt(i).averageStrikePower);
            sbMaxStrike.append(""+TrainingHistoryModel.dataGraphsVector.elementAt(i).maxStrike);
            sbTotalStrikes.append(""+TrainingHistoryModel.dataGraphsVector.elementAt(i).totalStrikes);
            sbRpm.append(""+TrainingHistoryModel.dataGraphsVector.elementAt(i).strikePerMin);
            sbDuration.append(""+TrainingHistoryModel.dataGraphsVector.elementAt(i).minutesDuration);

            String time = TrainingHistoryModel.dataGraphsVector.elementAt(i).dateString;
            sb_date.append("\"");
            sb_date.append(time);
            sb_date.append("\"");

            // Adds a comma after every element except the last, so no array ends with a trailing
            // comma.
            if (i+1 != TrainingHistoryModel.dataGraphsVector.size()) {
                sbAverage.append(",");
                sbMaxStrike.append(",");
                sbTotalStrikes.append(",");
                sbRpm.append(",");
                sbDuration.append(",");
                sb_date.append(",");
            }

        }

        sbAverage.append("]");
        sbMaxStrike.append("]");
        sbTotalStrikes.append("]");
        sbRpm.append("]");
        sbDuration.append("]");
        sb_date.append("]");

        return new String[]{sbAverage.toString(), sbMaxStrike.toString(), sbTotalStrikes.toString(), sbRpm.toString(), sbDuration.toString(), sb_date.toString()};
    }

    /**
     * Toggles point markers. pointRadioClicked remembers the state, so the first tap turns points
     * on and the second tap turns them off. The second tap also clears the radio button with
     * setChecked(false) before the charts are redrawn.
     */
    public void pointsRadio(View view) {
        if(pointRadioClicked == false){
         pointRadioClicked = true;
         showPoints = true;
        refreshWebView();}
        else{
            pointRadioClicked = false;
            binding.pointsIdRadio.setChecked(false);
            showPoints = false;
            refreshWebView();
        }

    }

    /**
     * Checks the line radio and clears the bar radio by hand, so the two stay exclusive, then
     * redraws the charts as lines.
     */
    public void lineRadio(View view) {
        binding.lineIdRadio.setChecked(true);
        binding.barIdRadio.setChecked(false);
        isLine = true;
        refreshWebView();
    }

    /**
     * Mirror of lineRadio: selects bar mode and redraws with isLine false.
     */
    public void barRadio(View view) {
        binding.lineIdRadio.setChecked(false);
        binding.barIdRadio.setChecked(true);
        isLine = false;
        refreshWebView();
    }

    /**
     * Pairs a numeric value with its time label and a direction string. value and time are public,
     * while direction is visible only within the package.
     */
    public static class DataStruct {
        public double value;
        public String time;
        String direction;

        public DataStruct(String time, double value,String direction) {
            this.value = value;
            this.time = time;
            this.direction = direction;

        }
    }}
