/*
 * Runs one live training session on the main screen. Each reported hit updates counters, goal
 * progress bars, an eight-bar power graph and a session file, while a one-second timer updates
 * elapsed time, intensity, strikes per minute and the reaction cue. The first call to
 * storeAndVisualiseData only starts the session: it schedules the first cue, creates the file,
 * stores the start time and starts the timer, so that hit is not counted. Later calls count the
 * hit, and in reaction mode they also measure the time since the cue and schedule the next one.
 * stopTimer halts the ticks, and showFinishDialog then leads to saveTraining or deleteTraining,
 * which touch the file only once a session has started.
 */
package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.Models;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.Vector;

import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R;
import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.databinding.ActivityMainBinding;

public class MainActivityModel {

    /**
     * Becomes true on the first hit; until then a hit only starts the session.
     */
    boolean trainingStarted = false;
    /**
     * Whole seconds since the stored start time, set by each timer tick; hits use the value from
     * the last tick.
     */
    int seconds_interval = 0;
    /**
     * Cue delay bounds in seconds, inclusive: setNewStrikeWaiting picks 2 to 6.
     */
    final int max = 6;
    final int min = 2;
    Context context;
    /**
     * Built with no looper argument, so it posts to the looper of the thread that creates the
     * model.
     */
    private final Handler customHandler = new Handler();
    String timeFormated;
    public boolean justPunched = false;
    float intensityScore = 0;
    ActivityMainBinding binding;
    SharedPreferences prefs;
    boolean isSpeedPunching;
    int timePassed = 0;
    int seconds;
    /**
     * True between scheduling a cue and the next hit; a hit measures reaction time only while it
     * is set.
     */
    boolean isWaitingForStrike = false;
    /**
     * Index into strikeType for the current cue; stays -1 in freestyle, where no index is drawn.
     */
    int randomStrike = -1;
    /**
     * Epoch milliseconds at which the next cue is due.
     */
    long nextStrikeToShow = 0;
    FileWritter fileWritter;
    int strikesTotal = 0;
    float rpm = 0;
    /**
     * Filled only when freeStyle is off, with the enabled kinds in the order jab, cross, hook,
     * uppercut; maxStrikeType then becomes its last index.
     */
    String[] strikeType;
    int maxStrikeType = 3;
    int minStrikeType = 0;

    /**
     * Last eight bar heights in pixels and their labels, oldest first; fillGraphToView keeps both
     * vectors the same length.
     */
    Vector<Double> graphLiveData = new Vector<>();
    Vector<String> valuesData = new Vector<>();
    /**
     * Graph scale: starts at 18 and only rises, to the hardest hit so far.
     */
    float max_strike_value = 18;

    ImageView[] graph_images = new ImageView[7];

    float strikePowerGoal = 0;
    float totalStrikesGoal = 0;
    float strikesPerMinGoal = 0;
    float goalTime = 0;
    float totalKcal = 0;
    float kcalGoal = 300;
    float maxStrike = 0;
    float timeBetweenStrikes = 0;
    float avgTimeBetweenStrikes = 0;
    int previousSecondsStrike = 0;
    /**
     * With previousSecondsStrike starting at 0, this running total always equals seconds_interval
     * at the latest hit.
     */
    float totalSecondsBetweenStrikes = 0;
    float sumOfStrikePower = 0;
    float maxStrikeGoal = 0;
    TextView[] values_TVs = new TextView[8];
    boolean isReactionTraining = false;
    Random rand = new Random();
    float intensityScoreGoal = 0;

    public MainActivityModel(Context context, ActivityMainBinding binding, SharedPreferences prefs, boolean isReactionTraining, boolean isSpeedPunching){
        this.binding = binding;
        this.context = context;
        this.isReactionTraining = isReactionTraining;
        this.prefs = prefs;
        this.isSpeedPunching = isSpeedPunching;

        initVals();
    }

    /**
     * Binds the eight graph bars and labels and loads the goals from preferences with defaults;
     * the round time goal is read in minutes and turned into seconds, e.g. 10 becomes 600.
     */
    public void initVals(){
        graph_images = new ImageView[]{binding.firstImageId,binding.secondImageId,binding.thirdImageId,binding.fouurthImageId,binding.fifthImageId,
                binding.sixthImageId,binding.seventhImageId,binding.eightImageId};

        values_TVs = new TextView[]{binding.firstValId,binding.secondValId2,binding.thirdValId,binding.fourthValId,
                binding.fifthValId,binding.sixthValId,binding.seventhValId,binding.eightValId};

        strikePowerGoal = prefs.getFloat("strikePowerGoal", 20);
        totalStrikesGoal = prefs.getFloat("totalStrikesGoal", 500);
        strikesPerMinGoal = prefs.getFloat("strikesPerMinGoal", 20);
        goalTime = prefs.getFloat("roundTimeMinsGoal", 10);
        timeBetweenStrikes = prefs.getFloat("timeBetweenStrikesGoal", 3);
        intensityScoreGoal = prefs.getFloat("intensityScore", 17);

        goalTime = goalTime * 60;
        kcalGoal = prefs.getFloat("kcalGoal", 300);
        maxStrikeGoal = prefs.getFloat("maxStrike", 50);

        Vector<String> strikes = new Vector<>();

        if (prefs.getBoolean("jab", false))
            strikes.add(context.getResources().getString(R.string.jab));
        if (prefs.getBoolean("cross", false))
            strikes.add(context.getResources().getString(R.string.cross));
        if (prefs.getBoolean("hook", false))
            strikes.add(context.getResources().getString(R.string.hook));
        if (prefs.getBoolean("uppercut", false))
            strikes.add(context.getResources().getString(R.string.uppercut));

        // freeStyle defaults to true, and in freestyle strikeType stays null while maxStrikeType
        // keeps 3.
        if(!prefs.getBoolean("freeStyle", true)){
            strikeType = new String[strikes.size()];
            for (int i = 0; i < strikes.size(); i++) {
                strikeType[i] = strikes.elementAt(i);
            }
            maxStrikeType = strikeType.length-1;
        }
    }

    /**
     * Handles one hit of power mAccel; the first call starts the session instead of recording the
     * hit.
     */
    public void storeAndVisualiseData(float mAccel, String punchingDevice_eventDirection){

        int strikeMode = 0;
        long reactionTime = 0;

        if (trainingStarted) {
            strikesTotal++;

            if(isReactionTraining && isWaitingForStrike){
                Date newD = new Date();
                long nowTime = newD.getTime();
                // Negative when the hit came before the cue was due; e.g. a hit 450 ms after the
                // cue shows 0.45 s.
                reactionTime = nowTime - nextStrikeToShow;

                Log.i("REACTIONTIME", " " + reactionTime + " -- ");
                strikeMode = randomStrike;

                if(reactionTime < 0){
                    binding.prepareOrStrikeText.setText(context.getResources().getString(R.string.you_strike_to_early)
                            + "\n" + context.getResources().getString(R.string.prepare_for_strike));
                }else{
                    binding.prepareOrStrikeText.setText(context.getResources().getString(R.string.prepare_for_strike)
                    );
                    binding.reactionTimeId.setText(""+((float)reactionTime/1000));
                }

                binding.waitForStrikeId.setBackgroundColor(context.getResources().getColor(R.color.black_background));
                isWaitingForStrike = false;
            }

            // maxStrike tracks the session peak and is redrawn only when a new peak arrives.
            if(maxStrike < mAccel){
                maxStrike = mAccel;
                binding.maxValue.setText(String.format("%.1f", maxStrike));
            }

            binding.strikePower.setText(String.format("%.1f", mAccel));
            binding.totalStrikes.setText(String.valueOf(strikesTotal));
            binding.totalStrikesFastStrikes.setText(String.valueOf(strikesTotal));
            fillGraphToView(mAccel);

            // Goal percentages, e.g. power 15 against a goal of 20 gives 75; strikesTotal is
            // divided by a float, so 50 hits of 500 give 10 rather than 0.
            int strikePowerPerc = (int)((mAccel/strikePowerGoal)*100);
            int strikePerc = (int)((strikesTotal/totalStrikesGoal)*100);

            Log.i("TESTRPM",rpm+" "+strikesPerMinGoal);

            Log.i("TESTRPM"," == "+strikesPerMinGoal);
            float max_strikePerc = (mAccel/maxStrikeGoal)*100;
            binding.maxProgresBar.setProgress((int)max_strikePerc);

            // Each hit adds 2% of its power as kcal, e.g. a power of 25 adds 0.5.
            float tempKcal = mAccel/100*2;
            totalKcal = totalKcal + tempKcal;

            sumOfStrikePower = sumOfStrikePower+mAccel;
            // Average power per elapsed second, using the seconds from the last timer tick; each
            // tick recomputes it too.
            intensityScore = sumOfStrikePower/seconds;
            float intensityScorePerc = (float)(intensityScore/intensityScoreGoal*100.0);

            Log.i("SUMPOWER", " "+sumOfStrikePower+" -- "+ seconds);

            // Rounded to one decimal, e.g. 12.46 shows 12.5.
            binding.intensityScoreVal.setText(""+Math.round(intensityScore * 10) / 10.0F);
            binding.intensityScoreBar.setProgress((int)intensityScorePerc);

            binding.progressBarStrikePower.setProgress(strikePowerPerc);
            binding.progressBarStrikePower.setProgress(strikePowerPerc);
            binding.progressBarTotal.setProgress(strikePerc);
            binding.progressBarTotalStrikesFastPunch.setProgress(strikePerc);
            binding.strikePowerReactionId.setText(String.format("%.1f", mAccel));
            binding.strikePowerProgressReaction.setProgress(strikePowerPerc);

            // Because the total telescopes to the second of the latest hit, the average is that
            // second over the hit count: hits at 10 s and 16 s give 16 / 2 = 8.0.
            totalSecondsBetweenStrikes = totalSecondsBetweenStrikes + seconds_interval - previousSecondsStrike;

            previousSecondsStrike = seconds_interval;

            avgTimeBetweenStrikes = totalSecondsBetweenStrikes/strikesTotal;

            Log.i("BETWEEN"," == "+avgTimeBetweenStrikes + " -- "+totalSecondsBetweenStrikes + " -- "+ strikesTotal);

            binding.avgSecTimeBetweenStrike.setText(String.format("%.1f", avgTimeBetweenStrikes));
            // The bar shows how far the average is below the goal: a goal of 3 and an average of 2
            // give 33, and an average above the goal gives a negative value.
            float differenceBetween = timeBetweenStrikes-avgTimeBetweenStrikes;
            float avgTimeBetweenStrikePerc = (differenceBetween/timeBetweenStrikes)*100;

            binding.betweenStrikesProgressBar.setProgress((int)avgTimeBetweenStrikePerc);

            if(isReactionTraining){
                int strikeId = -1;

                if(strikeMode >= 0) {
                    // Turns the cued name back into a kind id by comparing it with the localized
                    // names: 0 jab, 1 cross, 2 hook, 3 uppercut; in freestyle strikeMode is -1, so
                    // the id stays -1.
                    if (strikeType[strikeMode].equals(context.getResources().getString(R.string.jab))) {
                        strikeId = 0;
                    }
                    if (strikeType[strikeMode].equals(context.getResources().getString(R.string.cross))) {
                        strikeId = 1;
                    }
                    if (strikeType[strikeMode].equals(context.getResources().getString(R.string.hook))) {
                        strikeId = 2;
                    }
                    if (strikeType[strikeMode].equals(context.getResources().getString(R.string.uppercut))) {
                        strikeId = 3;
                    }
                }

                // Reaction rows also carry the strike id and the reaction time in ms; other modes
                // write only power, time stamp and direction.
                fileWritter.writeToFile(mAccel,timeFormated,punchingDevice_eventDirection,strikeId,reactionTime);
            }
            else{
                fileWritter.writeToFile(mAccel,timeFormated,punchingDevice_eventDirection);
            }

            // A new random cue follows each hit in reaction mode.
            if(isReactionTraining){
                setNewStrikeWaiting();
            }

        }

        // Order matters: the start time must be stored before the timer is posted, since every
        // tick measures from startTimeKey, and the file must exist before the next hit writes to
        // it.
        if (!trainingStarted) {
            trainingStarted = true;
            setNewStrikeWaiting();
            binding.loadingScreen.setVisibility(View.GONE);
            fileWritter = new FileWritter(prefs);
            fileWritter.createFile(isReactionTraining);
            Date now = new Date();
            prefs.edit().putLong("startTimeKey",now.getTime()).apply();
            customHandler.postDelayed(updateTimerThread, 0);
        }
    }

    /**
     * Reposts itself every 1000 ms on the handler's looper until stopTimer removes the callback.
     */
    private final Runnable updateTimerThread = new Runnable() {
        public void run() {
            // Raises the priority of the thread running this callback, which is the handler's
            // looper thread.
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_URGENT_DISPLAY);

            Date newD = new Date();
            long nowTime = newD.getTime();

            Log.i("NEXTSTRIKE", " " + nowTime/100 + " -- " + nextStrikeToShow/100);

            // Compared in whole seconds, so the cue appears on the first tick that falls in or after
            // the scheduled second, even when a late tick skips that second.
            if(nowTime/1000 >= nextStrikeToShow/1000){

                // Runs on every tick once the cue is due, so the cue stays red until a hit
                // schedules the next one.
                binding.waitForStrikeId.setBackgroundColor(context.getResources().getColor(R.color.red_letters));

                // Freestyle shows the generic strike text; otherwise the drawn strike name is
                // shown, which needs strikeType and a drawn randomStrike.
                if(prefs.getBoolean("freeStyle", true))
                    binding.prepareOrStrikeText.setText(context.getResources().getString(R.string.strike));
                else
                    binding.prepareOrStrikeText.setText(strikeType[randomStrike]);

                binding.prepareOrStrikeText.setTextColor(context.getResources().getColor(R.color.dirty_white));
            }

            // Elapsed time comes from the stored start time rather than from counting ticks, so
            // late ticks do not make the clock drift.
            long timeInMilliseconds = nowTime - prefs.getLong("startTimeKey", 0);
            seconds_interval = (int) (timeInMilliseconds / 1000);
            seconds = seconds_interval;
            intensityScore = sumOfStrikePower/seconds;

            Log.i("SUMPOWER", " "+sumOfStrikePower+" -- "+ seconds);

            binding.intensityScoreVal.setText(""+Math.round(intensityScore * 10) / 10.0F);
            float max_in_perc = intensityScore/intensityScoreGoal;
            double max_progr = max_in_perc*100.0;
            binding.intensityScoreBar.setProgress((int)(float)max_progr);

            // E.g. 3,725,000 ms gives 01:02:05; hours are not wrapped.
            int secs = seconds_interval % 60;
            int mins = (int) ((timeInMilliseconds / (1000 * 60)) % 60);
            int hrs = (int) (timeInMilliseconds / (1000 * 60 * 60));
            timeFormated = String.format("%02d:%02d:%02d", hrs, mins, secs);
            binding.timeId.setText(timeFormated);

            // started minutes of training, counted from 1
            int timePas = seconds_interval;
            rpm = 0;
            // 45 s gives 1 and 130 s gives 3.
            timePas = (timePas+60)/60;

            // Integer division: 7 hits with timePas 3 give an rpm of 2, not 2.33.
            if(strikesTotal!=0&&timePas!=0)
                rpm = strikesTotal/timePas;
            int strikes_per_min_out_of_max_percentage = (int)((rpm/strikesPerMinGoal)*100);
            binding.strikePerMinProgressBar.setProgress(strikes_per_min_out_of_max_percentage);

            justPunched = false;
            // goalTime is in seconds, e.g. 300 s against a 600 s goal gives 50.
            float timeProgressPercentage = (seconds_interval/goalTime)*100;
            int timePercentageToInt = (int)timeProgressPercentage;
            binding.timeProgress.setProgress(timePercentageToInt);
            binding.strikesPerMin.setText(String.valueOf(rpm));
            // Reposting at the end schedules the next tick only after this one has finished.
            customHandler.postDelayed(this, 1000);
        }

    };

    /**
     * nextInt(5) + 2 puts the cue 2 to 6 seconds from now; with freeStyle off at least one kind
     * must be enabled, since none leaves maxStrikeType at -1 and nextInt(0) throws
     * IllegalArgumentException.
     */
    void setNewStrikeWaiting(){
        int randomNum = rand.nextInt((max - min) + 1) + min;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.SECOND, randomNum);
        binding.prepareOrStrikeText.setTextColor(context.getResources().getColor(R.color.dirty_white));
        nextStrikeToShow = calendar.getTimeInMillis();
        if(!prefs.getBoolean("freeStyle", true)){
            randomStrike = rand.nextInt((maxStrikeType - minStrikeType) + 1) + minStrikeType;
        }
        isWaitingForStrike = true;
    }

    /**
     * Heights are fixed in pixels when added, at 90% of the container's current height, so older
     * bars are not rescaled when the scale grows: a 500 px container, a scale of 18 and a hit of 9
     * give 225 px.
     */
    void fillGraphToView(float strikePower){
        // Keeps at most eight entries by dropping the oldest from both vectors together.
        if(graphLiveData.size() == 8){
            graphLiveData.removeElementAt(0);
            valuesData.removeElementAt(0);
        }

        if(strikePower>max_strike_value)
            max_strike_value = strikePower;

        float procent_of_max_value = strikePower/max_strike_value;

        Log.i("TESTVAL"," "+procent_of_max_value + " -- " + strikePower + " -- " + max_strike_value);
        float value_height = (float)(binding.containerOfGraphs.getHeight() - binding.containerOfGraphs.getHeight()*0.1);
        Double bar_height = (double)(procent_of_max_value*value_height);

        graphLiveData.add(bar_height);
        valuesData.add(String.format("%.1f", strikePower));
        setGraphView();
    }

    /**
     * Walks the values newest to oldest from bar 7 down; with fewer than eight values the leftmost
     * bars keep their earlier contents.
     */
    void setGraphView(){
            // newest value goes to the rightmost bar
            int y = graph_images.length-1;
            for(int x=graphLiveData.size()-1;x>=0;x--){
                graph_images[y].getLayoutParams().height = graphLiveData.elementAt(x).intValue();
                graph_images[y].requestLayout();
                values_TVs[y].setText(valuesData.elementAt(x).toString());
                y--;
            }
    }

    /**
     * Only stops the ticks; the session state and file stay as they are.
     */
    public void stopTimer(){
        customHandler.removeCallbacks(updateTimerThread);
    }

    /**
     * Prefills the name field from the fileName preference, or leaves it empty if unset.
     */
    public void showFinishDialog(){
        binding.trainingNameEditText.setText(prefs.getString("fileName", ""));
        binding.finishTrainingDialog.setVisibility(View.VISIBLE);
    }

    public void deleteTraining(){
        // No file exists until the first hit starts the session.
        if (fileWritter != null)
            fileWritter.deleteFile();
        binding.finishTrainingDialog.setVisibility(View.GONE);
    }

    /**
     * Average power is the power sum over the counted hits; the file is renamed with the summary
     * values and fileName is then removed from preferences.
     */
    public void saveTraining(){
        Log.i("TESTVAL"," "+intensityScore + " -- " + strikesTotal);
        String avgStrikePower = String.format("%.1f", sumOfStrikePower/strikesTotal);
        String trainingName = binding.trainingNameEditText.getText().toString();
        if (fileWritter != null)
            fileWritter.renameFile(trainingName,avgStrikePower
                ,String.valueOf(strikesTotal),String.valueOf(intensityScore),String.valueOf(rpm), String.valueOf(seconds_interval),
                String.format("%.1f", maxStrike));
        prefs.edit().remove("fileName").apply();
        binding.finishTrainingDialog.setVisibility(View.GONE);
    }
}
