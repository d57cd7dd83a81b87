package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.Models;

import android.content.Context;

import java.util.ArrayList;
import java.util.Vector;

import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.databinding.TrainingHistoryBinding;

/**
 * Reads every saved training from "/PunchForce/" when constructed. It fills the history adapter
 * and the shared graph vector, then shows averages over all trainings.
 */
public class TrainingHistoryModel {

    TrainingHistoryBinding binding;
    HistoryAdapter adapter;
    Context context;

    /**
     * This is a float so that the divisions after the loop are float divisions. It also serves as
     * the loop bound.
     */
    float allFilesCounter = 0;


    float  averageStrikePower;
    float maxStrike;
    float totalStrikes;
    float calories;
    float strikePerMin;
    float secondsDuration;

    /**
     * This is static, so every instance shares it. It is cleared at the start of each read, so a
     * new model replaces the graph data rather than appending to it.
     */
    public static Vector<DataForGraphs> dataGraphsVector = new Vector<>();

    ArrayList<YourHistoryModelData> arrayOfRuns = new ArrayList<>();


    public TrainingHistoryModel(Context applicationContext, TrainingHistoryBinding binding, HistoryAdapter historyAdapter) {
        this.context = applicationContext;
        this.binding = binding;
        this.adapter = historyAdapter;
        // Reading runs inside the constructor, so the binding and adapter fields must be assigned
        // before this call.
        readAllFiles();
    }

    //This is place where we read all files and fill the adapter for History Activity.
    private void readAllFiles() {

        Vector<String> fileNameVector = new FileWritter().getFileNames("/PunchForce/");

        allFilesCounter = fileNameVector.size();

        //Clearing vector that is used for filling graphs data.
        dataGraphsVector.clear();

        String fileString;
        String dateForGraphs;
        String averageStrikePowerString;
        String maxStrikeString;
        String totalStrikesString;
        String caloriesString;
        String strikePerMinString;
        String secondsDurationString;


        for (int i = 0; i < allFilesCounter; i++) {
            fileString = fileNameVector.elementAt(i);

            //The file name holds the training values separated by "_".
            String[] only_name = fileString.split("_");

            //First space-separated part of the date, used as the graph label
            dateForGraphs = only_name[0].split(" ")[0];

            //Reading all values from the parts of the file name.
            averageStrikePowerString = only_name[2].replace(",", ".");
            // File name parts by index: 0 date, 2 average power, 3 total strikes, 4 calories, 5
            // strikes per minute, 6 seconds, 7 max strike. A name with fewer than eight parts
            // throws ArrayIndexOutOfBoundsException. Commas become dots because Float.valueOf only
            // accepts a dot as the decimal separator.
            maxStrikeString = only_name[7].replace(",", ".");
            totalStrikesString = only_name[3].replace(",", ".");
            caloriesString = only_name[4].replace(",", ".");
            strikePerMinString = only_name[5].replace(",", ".");
            secondsDurationString = only_name[6].replace(",", ".");

            //Getting the values in variables to count average in all trainings files. The counter is allFilesCounter.
            averageStrikePower += Float.valueOf(averageStrikePowerString);
            // These are running sums, divided by the file count after the loop.
            maxStrike += Float.valueOf(maxStrikeString);
            totalStrikes += Float.valueOf(totalStrikesString);
            calories += Float.valueOf(caloriesString);
            strikePerMin += Float.valueOf(strikePerMinString);
            secondsDuration += Float.valueOf(secondsDurationString);


            //Gettings values for graphs.
            float tempAverageStrikePower;
            float tempMaxStrike;
            float tempTotalStrikes;
            float tempCalories;
            float tempStrikePerMin;
            float tempMinutesDuration;

            //Getting values to one place for graphs
            tempAverageStrikePower = Float.valueOf(averageStrikePowerString);
            tempMaxStrike = Float.valueOf(maxStrikeString);
            tempTotalStrikes = Float.valueOf(totalStrikesString);
            tempCalories = Float.valueOf(caloriesString);
            tempStrikePerMin = Float.valueOf(strikePerMinString);
            // Graphs get the duration in minutes, for example 150 s becomes 2.5.
            tempMinutesDuration = Float.valueOf(secondsDurationString)/60;


            //The class below is used to keep vector of graphsData.
            DataForGraphs data = new DataForGraphs(tempAverageStrikePower, tempMaxStrike, tempTotalStrikes, tempCalories, tempStrikePerMin, tempMinutesDuration, dateForGraphs);

            //Adding file info to gaphsDataVector file that is used to get baseData for graphs.
            dataGraphsVector.add(data);


            //Adding file info to ArrayAdapter
            String fileToShowUser = only_name[0];
            // The list shows only the date part. The full name is kept so the matching file can be
            // found again.
            YourHistoryModelData arrayItem = new YourHistoryModelData();
            arrayItem.setFileName(fileToShowUser);
            arrayItem.setFullFileName(fileString);

            arrayItem.setDateString("-");
            adapter.add(arrayItem);

        }
        //After loop finished, we need to get average values.
        if (allFilesCounter > 0) {
            averageStrikePower = averageStrikePower/allFilesCounter;
            maxStrike = maxStrike/allFilesCounter;
            totalStrikes = totalStrikes/allFilesCounter;
            calories = calories/allFilesCounter;
            strikePerMin = strikePerMin/allFilesCounter;
            secondsDuration = secondsDuration/allFilesCounter;
        }

        // The int casts truncate fractions, for example 3725.6 s gives 01:02:05.
        int secondsForString = (int) (secondsDuration % 60);
        int minutes_interval = (int) ((secondsDuration/ 60) % 60);
        int hours_interval   = (int) (secondsDuration / 3600);

        String timeFormated = String.format("%02d:%02d:%02d",hours_interval, minutes_interval, secondsForString);


        // String.format uses the default locale, so the decimal separator may show as a comma.
        binding.averageStrikePower.setText(String.format("%.1f", averageStrikePower));
        binding.maxStrikePower.setText(String.format("%.1f", maxStrike));
        binding.totalStrikes.setText(String.format("%.1f", totalStrikes));
        binding.maxStrikePower.setText(String.format("%.1f", maxStrike));
        binding.calories.setText(String.format("%.1f", calories));
        binding.strikesPerMin.setText(String.format("%.1f", strikePerMin));
        binding.duration.setText(timeFormated);

        // The adapter is notified once, after all items have been added.
        adapter.notifyDataSetChanged();

    }


    /**
     * Holds the values of one training for the graphs, its duration in minutes and its date
     * label.
     */
    public static class DataForGraphs{

        public float  averageStrikePower;
        public float  maxStrike;
        public float  totalStrikes;
        public float  calories;
        public float  strikePerMin;
        public float  minutesDuration;
        public String dateString;

        public DataForGraphs(float averageStrikePower, float maxStrike, float totalStrikes, float calories, float strikePerMin, float minutesDuration, String dateString) {
            this.averageStrikePower = averageStrikePower;
            this.maxStrike = maxStrike;
            this.totalStrikes = totalStrikes;
            this.calories = calories;
            this.strikePerMin = strikePerMin;
            this.minutesDuration = minutesDuration;
            this.dateString = dateString;
        }
    }
}
