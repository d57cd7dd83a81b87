/*
 * Draws the power values of the session that OverallData last loaded as a chart in a WebView,
 * using HTML built by Graphs.getWeightGraph and loaded against the app's html assets. A two-thumb
 * range slider selects, as percentages from 0 to 100, which part of OverallData.dataWeightTotal is
 * drawn. Each thumb move updates the matching time label and redraws. The radio handlers switch
 * points on or off and choose line or bar display, then redraw. getWeightsToString turns the
 * selected slice into two bracketed list strings, one of values and one of quoted times.
 */
package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;

import com.splunk.mint.Mint;

import io.apptik.widget.MultiSlider;

import java.util.Vector;

import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.Models.Graphs;
import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.databinding.OverallResultGraphBinding;

public class OverallGraphs extends Activity {

    Graphs graphs = new Graphs();

    OverallResultGraphBinding binding;

    SharedPreferences prefs;

    /**
     * Slider positions as percentages, not list indexes; the defaults select the full session.
     */
    int indexStart = 0;
    int indexEnd = 100;

    boolean isLine = false;

    boolean showPoints = false;

    /**
     * Tracks the points toggle, since a second tap on the checked radio is what unchecks it here.
     */
    boolean pointRadioClicked = false;

    /**
     * Rebuilt from the selected slice on every redraw.
     */
    Vector<DataStruct> dataWeight = new Vector<>();

    public void goToData(View view) {
        Intent i = new Intent(this, OverallData.class);
        startActivity(i);
        finish();
    }

    public void showVideo(View view) {
        Intent i = new Intent(this, OverallVideo.class);
        startActivity(i);
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.overall_result_graph);

        Mint.initAndStartSession(this.getApplication(), "YOUR_MINT_API_KEY");

        binding = DataBindingUtil.setContentView(this, R.layout.overall_result_graph);

        prefs = PreferenceManager.getDefaultSharedPreferences(this);

        binding.webView.getSettings().setJavaScriptEnabled(true);

        binding.webView.setBackgroundColor(Color.TRANSPARENT);

        String[] results = getWeightsToString();


        String weightGraph = graphs.getWeightGraph(results, "red", false, showPoints, isLine);

        binding.webView.loadDataWithBaseURL("file:///android_asset/html/", weightGraph, "text/html", "UTF-8", "");

        binding.rangeSlider5.setOnThumbValueChangeListener(new MultiSlider.OnThumbValueChangeListener() {
            @Override
            public void onValueChanged(MultiSlider multiSlider, MultiSlider.Thumb thumb, int thumbIndex, int value) {

                if (OverallData.dataWeightTotal.size() > 0) {
                    if (thumbIndex == 0) {
                        indexStart = value;

                        // Maps the percentage onto the list: with 21 entries, a value of 50 gives
                        // index 20 * 0.5 = 10.
                        int indexGetData = (int) ((OverallData.dataWeightTotal.size() - 1) * (value / 100.0));

                        String time = OverallData.dataWeightTotal.elementAt(indexGetData).time;

                        Log.i("indexGetData", " " + indexGetData);

                        binding.leftId.setText(time);

                        refreshWebView();

                    } else {
                        indexEnd = value;

                        int indexGetData = (int) ((OverallData.dataWeightTotal.size() - 1) * (value / 100.0));

                        String time = OverallData.dataWeightTotal.elementAt(indexGetData).time;

                        binding.rightId.setText(time);

                        Log.i("indexGetData", " " + indexGetData);

                        refreshWebView();
                    }
                }
            }
        });


        // Labels start at the first and last recorded times, matching the default full range.
        if (OverallData.dataWeightTotal.size() > 0) {
            String time = OverallData.dataWeightTotal.elementAt(OverallData.dataWeightTotal.size() - 1).time;
            binding.rightId.setText(time);

            time = OverallData.dataWeightTotal.elementAt(0).time;
            binding.leftId.setText(time);
        }

    }

    void refreshWebView() {
        String[] result = getWeightsToString();
        String weightGraph = graphs.getWeightGraph(result, "red", false, showPoints, isLine);
        binding.webView.loadDataWithBaseURL("file:///android_asset/html/", weightGraph, "text/html", "UTF-8", "");
    }

    private String[] getWeightsToString() {


        StringBuilder sb = new StringBuilder();

        StringBuilder sb_date = new StringBuilder();

        dataWeight.clear();

        // Slider positions are percentages of the recorded data
        int indexStartIndex = (int) ((OverallData.dataWeightTotal.size() - 1) * (indexStart / 100.0));

        int indexEndIndex = (int) ((OverallData.dataWeightTotal.size() - 1) * (indexEnd / 100.0));

        Log.i("indexStartIndex", " " + indexStartIndex);

        Log.i("indexStartIndex", " " + indexEndIndex);

        for (int index = indexStartIndex; index <= indexEndIndex; index++) {
            dataWeight.add(OverallData.dataWeightTotal.get(index));
        }

        sb.append("[");

        sb_date.append("[");

        // A comma goes between items but not after the last, e.g. values [3.2,5.1] and times
        // ["0:00:05","0:00:09"].
        for (int index = 0; index < dataWeight.size(); index++) {
            sb.append(dataWeight.elementAt(index).value);

            String time = dataWeight.elementAt(index).time;

            sb_date.append("\"");
            sb_date.append(time);
            sb_date.append("\"");

            if ((index + 1) != dataWeight.size()) {
                sb.append(",");

                sb_date.append(",");
            }
        }

        sb.append("]");

        sb_date.append("]");


        return new String[]{sb.toString(), sb_date.toString()};
    }

    /**
     * Each tap flips showPoints; the second tap also unchecks the radio in code.
     */
    public void pointsRadio(View view) {
        if (!pointRadioClicked) {
            pointRadioClicked = true;
            showPoints = true;
            refreshWebView();
        } else {
            pointRadioClicked = false;
            binding.pointsIdRadio.setChecked(false);
            showPoints = false;
            refreshWebView();
        }
    }

    public void lineRadio(View view) {
        // The line and bar radios are set by hand so that only one of them is checked.
        binding.lineIdRadio.setChecked(true);
        binding.barIdRadio.setChecked(false);
        isLine = true;
        refreshWebView();
    }

    public void barRadio(View view) {
        binding.lineIdRadio.setChecked(false);
        binding.barIdRadio.setChecked(true);
        isLine = false;
        refreshWebView();
    }

    /**
     * One stored strike: its time text, its power value and its direction string as read from the
     * session file.
     */
    public static class DataStruct {

        public DataStruct(String time, double value, String direction) {
            this.value = value;
            this.time = time;
            this.direction = direction;
        }

        public double value;

        public String time;

        String direction;

    }
}
