/*
 * Replays the strikes stored in OverallData.dataWeightTotal, one entry per 800 ms tick. Each entry
 * shows its value on the left, right or front view, goes into a rolling eight-bar graph and
 * advances a percentage progress bar. One Runnable reposts itself on the main-thread Handler from
 * onCreate until onDestroy, but it only acts while run is true, which playAction and stopAction
 * toggle. Each played value passes through fillGraphToView into two parallel vectors, and
 * setGraphView copies those vectors onto the bar views.
 */
package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Vector;

import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.databinding.OverallVideoBinding;

public class OverallVideo extends Activity{

    OverallVideoBinding binding;

    /**
     * Index of the next entry of OverallData.dataWeightTotal to play; it moves forward only while
     * run is true.
     */
    int counter = 0;
    /**
     * Set by playAction and cleared by stopAction or by the end-of-data reset; the timer runnable
     * reads it on every tick.
     */
    boolean run = false;

    /**
     * Bar heights in pixels and their one-decimal labels, kept at matching indices, oldest first;
     * fillGraphToView caps both at eight entries.
     */
    Vector<Double> graphLiveData = new Vector<>();
    Vector<String> valuesData = new Vector<>();

    /**
     * Full-scale value for bar heights; it starts at 18 and only grows when a larger strike is
     * played, and it is not reset when a replay ends.
     */
    float maxGraphValue = 18f;
    ImageView[] graphImages = new ImageView[7];

    TextView[] valuesBars = new TextView[8];
    private final Handler customHandler = new Handler();

    /**
     * Reposts itself every 800 ms even while stopped, so playback resumes within one tick of play;
     * onDestroy removes it. counter keeps its position across stop and play.
     */
    private final Runnable updateTimerThread = new Runnable() {
        public void run() {
            // Raises the priority of the thread running the tick, which is the thread the Handler
            // was created on.
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_URGENT_DISPLAY);
            // The tick after the last entry resets counter and run, so playback stops and the next
            // play starts from the first entry.
            if (run && counter == OverallData.dataWeightTotal.size()) {
                counter = 0;
                run = false;
                graphLiveData.clear();
                valuesData.clear();

                for(int i=0; i<8;i++){
                    valuesBars[i].setText("-");

                    graphImages[i].getLayoutParams().height = 5;
                    graphImages[i].requestLayout();
                }

                binding.rightVal.setVisibility(View.INVISIBLE);
                binding.frontVal.setVisibility(View.INVISIBLE);
                binding.leftVal.setVisibility(View.INVISIBLE);
                binding.letImageStrike.setVisibility(View.INVISIBLE);
                binding.rightImageStrike.setVisibility(View.INVISIBLE);
                binding.frontImageStrike.setVisibility(View.INVISIBLE);
                binding.timeProgress.setProgress(0);
                binding.percentageValue.setText("0%");

            } else if (run && counter < OverallData.dataWeightTotal.size()) {
                // Loaded fresh each tick and shared by the value text and strike image of the
                // chosen direction.
                Animation anim = AnimationUtils.loadAnimation(OverallVideo.this, R.anim.scale);
                Log.i("TEST_STRING", " " + OverallData.dataWeightTotal.elementAt(counter).direction);
                // The direction code picks the pair to show: "XL" letImageStrike and leftVal, "X"
                // the right pair, "Z" the front pair. Any other code changes none of these views,
                // but its value still goes to the graph.
                if (OverallData.dataWeightTotal.elementAt(counter).direction.equals("XL")) {
                    binding.letImageStrike.setVisibility(View.VISIBLE);
                    binding.rightImageStrike.setVisibility(View.INVISIBLE);
                    binding.frontImageStrike.setVisibility(View.INVISIBLE);

                    binding.leftVal.setText(String.format("%.1f", OverallData.dataWeightTotal.elementAt(counter).value));
                    binding.leftVal.setVisibility(View.VISIBLE);
                    binding.rightVal.setVisibility(View.INVISIBLE);
                    binding.frontVal.setVisibility(View.INVISIBLE);

                    binding.leftVal.setAnimation(anim);
                    binding.letImageStrike.startAnimation(anim);

                }

                if (OverallData.dataWeightTotal.elementAt(counter).direction.equals("X")) {

                    binding.letImageStrike.setVisibility(View.INVISIBLE);
                    binding.rightImageStrike.setVisibility(View.VISIBLE);
                    binding.frontImageStrike.setVisibility(View.INVISIBLE);

                    binding.rightVal.setText(String.format("%.1f", OverallData.dataWeightTotal.elementAt(counter).value));
                    binding.rightVal.setVisibility(View.VISIBLE);
                    binding.frontVal.setVisibility(View.INVISIBLE);
                    binding.leftVal.setVisibility(View.INVISIBLE);

                    binding.rightVal.setAnimation(anim);
                    binding.rightImageStrike.setAnimation(anim);

                }

                if (OverallData.dataWeightTotal.elementAt(counter).direction.equals("Z")) {

                    binding.letImageStrike.setVisibility(View.INVISIBLE);
                    binding.rightImageStrike.setVisibility(View.INVISIBLE);
                    binding.frontImageStrike.setVisibility(View.VISIBLE);

                    binding.frontVal.setText(String.format("%.1f", OverallData.dataWeightTotal.elementAt(counter).value));
                    binding.frontVal.setVisibility(View.VISIBLE);
                    binding.rightVal.setVisibility(View.INVISIBLE);
                    binding.leftVal.setVisibility(View.INVISIBLE);

                    binding.frontVal.setAnimation(anim);
                    binding.frontImageStrike.setAnimation(anim);

                }
                // The graph is filled before counter++, so the percentage below counts the entry
                // just played.
                fillGraphToView((float) OverallData.dataWeightTotal.elementAt(counter).value);
                counter++;

                // With 10 entries, after the third the bar shows 30%, and after the last 100%.
                float timePercentage = (float) counter / OverallData.dataWeightTotal.size();
                int percentage = (int)(100*timePercentage);
                binding.timeProgress.setProgress(percentage);
                binding.percentageValue.setText(String.valueOf(percentage)+"%");

            }
            customHandler.postDelayed(this, 800);

        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.overall_video);
        binding = DataBindingUtil.setContentView(this, R.layout.overall_video);

        // A zero delay still queues the first tick until after onCreate returns, so graphImages
        // and valuesBars below are assigned before any tick reads them.
        customHandler.postDelayed(updateTimerThread, 0);

        graphImages = new ImageView[]{binding.firstImageId,binding.secondImageId,
                binding.thirdImageId,binding.fouurthImageId,binding.fifthImageId,
                binding.sixthImageId,binding.seventhImageId,binding.eightImageId
        };

        valuesBars = new TextView[]{binding.firstValId,binding.secondValId2,
                binding.thirdValId,binding.fourthValId,binding.fifthValId,binding.sixthValId,binding.seventhValId,
                binding.eightValId
        };
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this the self-reposting runnable would keep ticking after the activity is
        // destroyed.
        customHandler.removeCallbacks(updateTimerThread);
    }

    public void playAction(View view){
        run = true;
    }

    public void stopAction(View view){
        run = false;
    }

    /**
     * Example: with a 500 px container the full scale is 450 px. A value of 9 against a max of 18
     * gives 0.5 and a 225 px bar, while a value of 24 raises the max to 24 and gives 450 px. Bars
     * already stored keep the heights computed against the max of their time.
     */
    void fillGraphToView(float value){

        // Drops the oldest pair before adding, so both vectors hold at most eight entries.
        if(graphLiveData.size() == 8) {
            graphLiveData.removeElementAt(0);
            valuesData.removeElementAt(0);
        }

        if(value > maxGraphValue){
            maxGraphValue = value;
        }

        float percentage = value/maxGraphValue;
        Log.i("TESTVAL"," "+percentage + " -- "+value+" -- "+maxGraphValue);
        // Ten percent of the container height is left above the tallest bar; before layout
        // getHeight returns 0, which makes every bar 0 px.
        float height = (float) (binding.containerOfGraphs.getHeight()-binding.containerOfGraphs.getHeight()*0.10);
        Double valueHeight = (double) (height*percentage);

        graphLiveData.add(valueHeight);
        valuesData.add(String.format("%.1f",value));
        setGraphView();
    }

    /**
     * The newest value goes in slot 7 and older ones fill leftwards. With fewer than eight values
     * the leading slots are left as they were.
     */
    void setGraphView(){
        int slot = 7;
        for(int i=graphLiveData.size()-1; i>=0; i--){
            graphImages[slot].getLayoutParams().height = graphLiveData.elementAt(i).intValue();
            graphImages[slot].requestLayout();
            valuesBars[slot].setText(valuesData.elementAt(i).toString());
            slot--;
        }
    }

    /**
     * Opens the graphs screen and finishes this one, so back does not return here.
     */
    public void goToGraphs(View view){
        Intent i = new Intent(this, OverallGraphs.class);
        startActivity(i);
        finish();
    }

    /**
     * Same as goToGraphs, but opens OverallData.
     */
    public void goToData(View view){
        Intent i = new Intent(this, OverallData.class);
        startActivity(i);
        finish();
    }
}
