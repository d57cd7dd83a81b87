/*
 * Lists past training runs: an adapter over an initially empty list is attached to the list view,
 * and a TrainingHistoryModel is built with the activity, its binding and that adapter.
 * showGraphData opens HistoryGraphs on top of this screen.
 */
package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.View;

import java.util.ArrayList;

import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.Models.HistoryAdapter;
import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.Models.TrainingHistoryModel;
import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.Models.YourHistoryModelData;
import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.databinding.TrainingHistoryBinding;

public class TrainingHistory extends Activity {

    TrainingHistoryBinding binding;

    HistoryAdapter adapter;

    SharedPreferences prefs;
    /**
     * Passed to the adapter before anything is added; it is empty when the list view first binds.
     */
    ArrayList<YourHistoryModelData> arrayOfRuns = new ArrayList<>();

    TrainingHistoryModel model;

    int comeFrom = 1; //1: meansFromTrainingHistory
    Handler h;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.training_history);
        binding = DataBindingUtil.setContentView(this, R.layout.training_history);

        prefs  = PreferenceManager.getDefaultSharedPreferences(this);

        adapter = new HistoryAdapter(this, arrayOfRuns, comeFrom);
        binding.list.setAdapter(adapter);
        // Called while the list is empty, so the list view starts with no rows.
        adapter.notifyDataSetChanged();

        // Built last, after the adapter is set on binding.list, so the model receives a binding
        // whose list already has its adapter.
        model = new TrainingHistoryModel(this, binding, adapter);
    }

    public void showGraphData(View view){
        Intent i = new Intent(this, HistoryGraphs.class);
        startActivity(i);
    }
}
