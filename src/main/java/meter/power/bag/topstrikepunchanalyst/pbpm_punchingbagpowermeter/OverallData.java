/*
 * Reads one saved training session and shows its summary: average and maximum power, strike count,
 * strikes per minute, duration and, for reaction sessions, the average reaction per strike type
 * and the share of strikes that were not too early. The file name comes from the "fileNameOverall"
 * preference. Its "_" fields give the intensity (index 4), the duration in seconds (index 6) and
 * an "R" reaction marker (index 9). Every file line after the first is a "_" separated record of
 * power, time and direction, followed in reaction sessions by strike type and reaction value.
 * fillStruct also fills the static dataWeightTotal list that OverallGraphs draws from.
 */
package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;

import com.splunk.mint.Mint;

import java.util.Vector;

import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.Models.FileWritter;
import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.databinding.OverallResultDataBinding;

public class OverallData extends Activity {

    OverallResultDataBinding binding;
    String intensity;
    /**
     * Shared with OverallGraphs, which only reads it; it holds the entries of the file last loaded
     * here.
     */
    public static Vector<OverallGraphs.DataStruct> dataWeightTotal = new Vector<>();
    float averageStrikePower;
    float maxStrike = 0;
    float averageReaction;
    int jabCounter = 0;
    int hookCounter = 0;
    int crossCounter = 0;
    int uppercutCounter = 0;
    float totalStrikes;
    float strikesPerMin;
    float duration;
    float jabReaction;
    float hookReaction;
    float crossReaction;
    float uppercutReaction;

    float counterOfTooEarly = 0;

    SharedPreferences prefs;

    /**
     * Sums of positive reaction values indexed by strike type: 0 jab, 1 cross, 2 hook, 3 uppercut.
     */
    float[] strikesVals = new float[4];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.overall_result_graph);

        Mint.initAndStartSession(this.getApplication(), "YOUR_MINT_API_KEY");

        binding = DataBindingUtil.setContentView(this, R.layout.overall_result_data);

        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Cleared before each load, so coming back to this screen does not append the same session
        // twice.
        dataWeightTotal.clear();

        fillStruct();
    }

    public void goToGraphs(View view) {
        Intent i = new Intent(this, OverallGraphs.class);
        startActivity(i);
        finish();
    }

    public void goToVideo(View view) {


        Intent i = new Intent(this, OverallVideo.class);
        startActivity(i);
        finish();
    }

    void fillStruct() {

        String fileName = prefs.getString("fileNameOverall", "");

        Log.i("CHECKFILENAME", " " + fileName);

        String[] splitted = fileName.split("_");

        intensity = splitted[4];

        boolean isReactionTraining = false;

        if (splitted[9].equals("R")) {
            binding.reactionContainer.setVisibility(View.VISIBLE);
            isReactionTraining = true;
        }


        FileWritter fileWritter = new FileWritter();
        String[] dataInArray = fileWritter.readFile(fileName);

        // Only a file with at least one data line hides the reaction panel for a non-reaction
        // session.
        if (dataInArray.length > 1 && !isReactionTraining) {
            binding.reactionContainer.setVisibility(View.GONE);
        }


        // Index 0 is the file's first line and is not a strike record.
        for (int lineIndex = 1; lineIndex < dataInArray.length; lineIndex++) {

            String elem = dataInArray[lineIndex];

            String[] splitedLine = elem.split("_");

            if (isReactionTraining) {

                int strike = Integer.parseInt(splitedLine[3]);
                float reactionVal = Float.parseFloat(splitedLine[4]);

                // A negative reaction time counts as too early and is left out of the per-strike
                // counts and sums below.
                if (reactionVal < 0) {
                    counterOfTooEarly++;
                }

                // Only a positive reaction value selects a case; zero or negative values and
                // unknown types count nowhere.
                switch (reactionVal > 0 ? strike : -1) {
                    case 0:
                        jabCounter++;
                        break;
                    case 1:
                        crossCounter++;
                        break;
                    case 2:
                        hookCounter++;
                        break;
                    case 3:
                        uppercutCounter++;
                        break;
                }

                if (strike >= 0 && reactionVal > 0) {
                    strikesVals[strike] += reactionVal;
                }
            }

            String time = splitedLine[1];

            double strike = Double.valueOf(splitedLine[0]);

            averageStrikePower += strike;

            if (maxStrike < strike) {
                maxStrike = (float) strike;
            }
            OverallGraphs.DataStruct data = new OverallGraphs.DataStruct(time, strike, splitedLine[2]);
            dataWeightTotal.add(data);
        }

        if (jabCounter!=0) {
            // Shows the mean divided by 1000, e.g. jabs of 300 and 500 give 800 / 2 / 1000 = 0.4.
            binding.jabMilisAvg.setText(String.valueOf(strikesVals[0] / jabCounter / 1000f));
        }

        if (crossCounter!=0) {
            binding.crossMilisAvg.setText(String.valueOf(strikesVals[1] / crossCounter / 1000f));
        }

        if (hookCounter!=0) {
            binding.hookMilisAvg.setText(String.valueOf(strikesVals[2] / hookCounter / 1000f));
        }

        if (uppercutCounter!=0) {
            binding.uppercutMilisAvg.setText(String.valueOf(strikesVals[3] / uppercutCounter / 1000f));
        }


        if (isReactionTraining) {
            // Float division because counterOfTooEarly is a float: 10 records with 2 too early
            // gives (10 - 2) / 10 = 0.8, shown as "80%".
            float totalPercentage = ((dataInArray.length - 1) - counterOfTooEarly) / (dataInArray.length - 1);
            totalPercentage = totalPercentage * 100;
            float totalAverageReaction = (strikesVals[0]+strikesVals[1]+strikesVals[2]+strikesVals[3])/1000f;
            totalAverageReaction = totalAverageReaction / (jabCounter + crossCounter + hookCounter + uppercutCounter);
            // With no counted strikes the division is 0/0, giving NaN, which is shown as 0.0
            // instead.
            if (Float.isNaN(totalAverageReaction)) {
                totalAverageReaction = 0.0f;
            }
            binding.averageTotalReaction.setText(String.valueOf(totalAverageReaction));
            binding.totalPrecisionVal.setText(String.valueOf((int) totalPercentage) + "%");
        }

        // A session saved after only its starting hit has no data line; it lasts 0:00:00 here.
        String lastTime = dataInArray[dataInArray.length - 1];
        lastTime = dataInArray.length > 1 ? lastTime.split("_")[1] : "0:00:00";

        // The power sum is divided by the number of data lines, the header line excluded.
        averageStrikePower = averageStrikePower / (dataInArray.length - 1);

        totalStrikes = (dataInArray.length - 1);

        // Sixty seconds are added before the integer division into minutes, so a last time of
        // 0:02:30 gives 210 s, 3 minutes, and 10 strikes give about 3.3 per minute.
        int seconds = getSeconds(lastTime) + 60;

        int minutes = seconds / 60;

        float strikesPerTime = 0;

        if ((dataInArray.length - 1) != 0 && minutes != 0) {
            strikesPerTime = (float) (dataInArray.length - 1) / minutes;

        }


        // The shown duration comes from the file name, not from the strike times: 3725 s is
        // formatted as 01:02:05.
        int curSecs = Integer.parseInt(fileName.split("_")[6]);

        int secondsForString = curSecs % 60;
        int minutes_interval = (curSecs / 60) % 60;
        int hours_interval = (curSecs / 3600);

        String timeFormated = String.format("%02d:%02d:%02d", hours_interval, minutes_interval, secondsForString);


        binding.averageStrikePower.setText(String.format("%.1f", averageStrikePower));
        binding.maxStrikePower.setText(String.format("%.1f", maxStrike));
        binding.totalStrikes.setText(String.valueOf(dataInArray.length - 1));

        binding.maxStrikePower.setText(String.format("%.1f", maxStrike));

        binding.calories.setText(intensity);

        binding.strikesPerMin.setText(String.format("%.1f", strikesPerTime));

        binding.duration.setText(timeFormated);
    }

    /**
     * Expects "H:M:S" with three numeric parts; 23:08:47 gives 82800 + 480 + 47 = 83327.
     */
    int getSeconds(String time) {

        //23:08:47

        String[] arrayTime = time.split(":");

        String strHours = arrayTime[0];
        String strMinutes = arrayTime[1];
        String strSeconds = arrayTime[2];

        int iSeconds = Integer.parseInt(strSeconds);

        int iMinutes = Integer.parseInt(strMinutes);

        int iHours = Integer.parseInt(strHours);

        int seconds = iMinutes * 60;

        int hours = iHours * 60 * 60;

        iSeconds = iSeconds + seconds + hours;

        return iSeconds;

    }
}
