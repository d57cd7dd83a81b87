package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.Models;

import android.content.SharedPreferences;
import android.os.Environment;

import java.io.File;

/**
 * Saves a training session through FileWritter in the order MainActivityModel calls it: the file
 * on the first hit, one line per later hit, and the rename with the session's figures on save.
 */
public class SessionFiles {

    /** Each file is named after its start millisecond, so no two sessions may share one. */
    private static long lastStart;

    /**
     * Each hit is "power time direction", plus "strikeType reactionMs" in a reaction session.
     * Average, total and max are worked out from the hits as MainActivityModel does. Returns the
     * saved file's name.
     */
    public static String save(SharedPreferences prefs, String title, float intensity, float rpm, int seconds, String... hits) {
        boolean reaction = hits[0].split(" ").length == 5;
        while (System.currentTimeMillis() <= lastStart) {
            Thread.yield();
        }
        FileWritter writer = new FileWritter(prefs);
        writer.createFile(reaction);
        lastStart = Long.parseLong(writer.startDate);

        float sum = 0;
        float max = 0;
        for (String hit : hits) {
            String[] part = hit.split(" ");
            float power = Float.parseFloat(part[0]);
            if (reaction) {
                writer.writeToFile(power, part[1], part[2], Integer.parseInt(part[3]), Long.parseLong(part[4]));
            } else {
                writer.writeToFile(power, part[1], part[2]);
            }
            sum += power;
            max = Math.max(max, power);
        }
        writer.renameFile(title, String.format("%.1f", sum / hits.length), String.valueOf(hits.length),
                String.valueOf(intensity), String.valueOf(rpm), String.valueOf(seconds), String.format("%.1f", max));

        for (File file : new File(Environment.getExternalStorageDirectory(), "PunchForce").listFiles()) {
            if (file.getName().startsWith(title + "_" + writer.startDate + "_")) {
                return file.getName();
            }
        }
        throw new AssertionError("session file not saved");
    }
}
