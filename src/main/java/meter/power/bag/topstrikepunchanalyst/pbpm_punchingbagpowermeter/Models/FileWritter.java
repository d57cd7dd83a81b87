/*
 * Records a training session's strikes as text lines on external storage, then lists and reads the
 * saved sessions. createFile opens an append stream on a file named after the start time in
 * milliseconds and writes that time as the first line. writeToFile then adds one
 * underscore-separated line per strike. At the end, renameFile closes the stream and gives the
 * file a name that carries the session summary, or deleteFile closes and removes it. On the
 * history side, getFileNames returns renamed files ordered by start time and readFile returns one
 * file's lines.
 */
package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.Models;

import android.content.SharedPreferences;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Vector;

/**
 * One instance handles one session file under PunchForce on external storage. createFile must run
 * before any write, rename or delete, because those use the writer and stream it opens (none when
 * the file could not be opened).
 */
public class FileWritter {
    File file,dir;
    FileOutputStream fos;
    OutputStreamWriter myOutWriter;
    String startDate;
    SharedPreferences prefs;
  StringBuilder stringBuilder;

    /**
     * Empty until createFile appends '<millis>.txt'. renameFile and deleteFile find the session
     * file through this name.
     */
    String fileName = "";
    /**
     * Stays "0" unless set from elsewhere in the package. It becomes the ninth
     * underscore-separated part of the renamed file name.
     */
    String userId = "0";

    /**
     * Chooses the R or N flag that renameFile puts at the end of the name.
     */
    boolean isReactionTraining = false;

public FileWritter(){}

    /**
     * Sessions need this constructor, because createFile and deleteFile write through prefs, which
     * the empty constructor leaves null.
     */
    public FileWritter(SharedPreferences sharedPreferences){
        prefs = sharedPreferences;

    }
    /*create file*/

       void createFile(boolean isReactionTraining){

long timeInMillis =Calendar.getInstance().getTimeInMillis();
        startDate = String.valueOf(timeInMillis);
           // fileName is appended to rather than set, so it equals '<millis>.txt' only after the
           // first call on an instance.
           fileName += startDate + ".txt";
           this.isReactionTraining = isReactionTraining;
           SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy HH-mm-ss");

           String dateString = formatter.format(Long.valueOf(timeInMillis));
           // The key "fileName" receives the start time formatted with the dd-MM-yyyy HH-mm-ss
           // pattern, not the file's actual name.
           prefs.edit().putString("fileName", dateString).apply();
           File root = Environment.getExternalStorageDirectory();
           dir = new File(root.getAbsolutePath() + "/PunchForce/");
           if (!dir.exists())
               dir.mkdirs();
           file = new File(dir, fileName);

           fos = null;
           try {
               // Opened in append mode, so if a file of this name already exists, new lines go
               // after its content.
               fos = new FileOutputStream(file,true);
               myOutWriter =new OutputStreamWriter(fos);
           } catch (FileNotFoundException e) {
               // The session still runs; with no writer nothing of it is written.
               e.printStackTrace();
           }

           try {
               // The first line holds the start time in milliseconds, the same digits that name
               // the file.
               if (myOutWriter != null)
                   myOutWriter.write(startDate + "\n" );
           } catch (IOException e) {
               e.printStackTrace();
           }

    }

/**
 * Writes one underscore-separated line: strike power, time, side, strike type, strike reaction.
 */
void writeToFile(float strikePower, String time,  String leftORRight, int strikeType, long strikeReaction){

    // Example: writeToFile(12.5f, "00:00:03", "L", 1, 250) writes "12.5_00:00:03_L_1_250" followed
    // by a newline.
    stringBuilder = new StringBuilder();

    stringBuilder.append(strikePower);
    stringBuilder.append("_");
    stringBuilder.append(time);
    stringBuilder.append("_");
    stringBuilder.append(leftORRight);
    stringBuilder.append("_");
    stringBuilder.append(String.valueOf(strikeType));
    stringBuilder.append("_");
    stringBuilder.append(String.valueOf(strikeReaction));
    stringBuilder.append("\n");
    try {
        if (myOutWriter != null)
            myOutWriter.write(stringBuilder.toString());
    } catch (IOException e) {
        e.printStackTrace();
    }

}

    /**
     * Shorter record with only strike power, time and side.
     */
    void writeToFile(float strikePower, String time, String leftORRight){

        // Example: (12.5f, "00:00:03", "L") writes "12.5_00:00:03_L" followed by a newline.
        stringBuilder = new StringBuilder();

        stringBuilder.append(strikePower);
        stringBuilder.append("_");
        stringBuilder.append(time);
        stringBuilder.append("_");
        stringBuilder.append(leftORRight);

        stringBuilder.append("\n");
        try {
            if (myOutWriter != null)
                myOutWriter.write(stringBuilder.toString());
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /*delete file*/
    public void deleteFile(){

        // Closing the writer first pushes its buffered text to the stream. The stream is flushed
        // and closed only when a writer was opened.
        try {
            if (myOutWriter != null) {
                myOutWriter.close();

                fos.flush();
                fos.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        File root = Environment.getExternalStorageDirectory();
        File dir = new File(root.getAbsolutePath() + "/PunchForce/");

        if (!dir.exists())
            dir.mkdirs();


        // Rebuilt from fileName, so the delete targets the same path that createFile opened.
        file = new File(dir, fileName);
        file.delete();

        // Drops the start date that createFile stored.
        prefs.edit().remove("fileName").apply();


    }

    /*create a proper file name for stored data*/
    public void renameFile(String title,String avg_strike_power, String total_strikes, String calories, String strikes_per_min, String total_time, String maxStrike){

        try {
            if (myOutWriter != null) {
                myOutWriter.close();

                fos.flush();
                fos.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        File root = Environment.getExternalStorageDirectory();
        File dir = new File(root.getAbsolutePath() + "/PunchForce/");

        if (!dir.exists())
            dir.mkdirs();

        File rootNew = Environment.getExternalStorageDirectory();
        File dirNew = new File(rootNew.getAbsolutePath() + "/PunchForce/");

        if (!dirNew.exists())
            dirNew.mkdirs();

// Removes the ".txt" so only the millisecond part goes into the new name.
String fileNameNoExt = fileName.split("\\.")[0];


        // Example: title "T", start 12345, summary values 5, 20, 3, 10, 60, 9 and userId 0 build
        // "T_12345_5_20_3_10_60_9_0_", and the lines below finish it as "..._N_.txt". getFileNames
        // reads the start time as part index 1, so title must contain no underscore.
        String newName = title  + "_" + fileNameNoExt +  "_" + avg_strike_power + "_" + total_strikes + "_" + calories  + "_"  + strikes_per_min  + "_" +  total_time + "_" + maxStrike + "_" + userId + "_";

        Log.i("TESTIS", "-"+fileName);

        if(isReactionTraining)
            newName += "R_" + ".txt";
        else newName += "N_" + ".txt";



        Log.i("NEWNAME", " " + newName);

        File fileNew = new File(dirNew, newName);
        file = new File(dirNew, fileName);
        file.renameTo(fileNew);

    }

    /**
     * folder is appended directly to the storage root path, so it must begin with "/", as in
     * "/PunchForce/".
     */
    public Vector getFileNames(String folder){


        Vector<String> fileNames = new Vector<String>();
        // Any exception, such as listFiles returning null, ends the scan and keeps the names
        // gathered so far.
        try {
            File root = Environment.getExternalStorageDirectory();
            File dir2 = new File(root.getAbsolutePath() + folder);

            if (!dir2.exists())
                dir2.mkdirs();



            File file2[] = dir2.listFiles();
            for (File sharedFile : file2) {

                // A name with no underscore, such as a session file that was never renamed, is
                // deleted instead of listed.
                if(sharedFile.getName().split("_").length > 1) {

                    fileNames.add(sharedFile.getName());
                }
                else {
                    sharedFile.delete();
                }


            }


        }
        catch (Exception e){

        }

        long firstItem;
        long secondItem;

        // order by the timestamp stored in the second name part
        for(int i = 0; i < fileNames.size(); i++)
            for ( int j = 0; j < fileNames.size(); j++){
                // For each i, every j is compared, and the pair is swapped when i's start time is
                // smaller; this leaves the list ascending, oldest first. Example: [30,10,20] ends
                // as [10,20,30]. A second part that is not a number throws NumberFormatException
                // here, outside the try.
                firstItem = Long.parseLong(fileNames.elementAt(j).split("_")[1]);
                secondItem = Long.parseLong(fileNames.elementAt(i).split("_")[1]);

                if(secondItem < firstItem) {
                    String before = fileNames.elementAt(j);
                    fileNames.setElementAt(fileNames.elementAt(i), j);
                    fileNames.setElementAt(before, i);

                }

            }
        return fileNames;

    }

    /**
     * Resolves fileName inside /PunchForce/ on external storage and returns one array element per
     * line. split drops trailing empty lines, and a missing or empty file yields a one-element
     * array holding an empty string.
     */
    public String[] readFile(String fileName){
        File root = Environment.getExternalStorageDirectory();
        File dir2 = new File(root.getAbsolutePath() + "/PunchForce/");

        StringBuilder sb_rules = new StringBuilder();
        if(!dir2.exists())
            dir2.mkdirs();
        String ret = "";
        try{
            FileReader fileReaderInput = new FileReader(dir2 + "/"+  fileName);
            BufferedReader newBufferedReader = new BufferedReader(fileReaderInput);
            while ((ret = newBufferedReader.readLine()) != null) {
                sb_rules.append(ret);
                sb_rules.append("\n");

            }
            newBufferedReader.close();

        }catch(IOException e){
            Log.e("eror", ""+ e.toString());
        }
        Log.i("file"," " + sb_rules.toString());
        return sb_rules.toString().split("\n");
    }



}
