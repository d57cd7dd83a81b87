/*
 * Builds a local timestamp string and measures gaps between time strings whose first three
 * dash-separated parts are hours, minutes and seconds. The compare methods split both inputs on
 * '-', subtract part by part, and fold hours into minutes and minutes into seconds.
 * getStringTimeFormat goes the other way, turning a count of seconds into an hh:mm:ss string. No
 * state is kept, so calls may come in any order.
 */
package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.Models;

import android.text.format.Time;

public class DateGenerator {

    /*it practically creates a timestamp*/
    public String getDateAndTime(){

        // Time.format takes strftime-style patterns, so the result is year-month-day, a space,
        // then hour-minute-second, with each half dash-separated.
        Time now = new Time();

        now.setToNow();

        return now.format("%Y-%m-%d %H-%M-%S");
    }

    /**
     * Returns after minus before, in seconds. Both strings must start with hours, minutes and
     * seconds separated by '-', and any further parts are ignored; a missing part throws
     * ArrayIndexOutOfBoundsException and a non-number throws NumberFormatException.
     */
    public Double getSecondsCompare(String dateBefore, String dateAfter){

        String before[] = dateBefore.split("-");
        String after[] = dateAfter.split("-");
        Double hours = Double.parseDouble(after[0]) - Double.parseDouble(before[0]);
        Double minutes = Double.parseDouble(after[1]) - Double.parseDouble(before[1]);
        Double seconds = Double.parseDouble(after[2]) - Double.parseDouble(before[2]);
        // Example: '10-05-30' to '11-06-10' gives 1 h, 1 min and -20 s; minutes become 61 and
        // seconds become -20 + 3660 = 3640. A smaller clock reading in after, as across midnight,
        // gives a negative result.
        minutes += hours * 60;
        seconds += minutes * 60;
        return seconds;
    }

    /**
     * Works like getSecondsCompare, plus a fourth part whose difference is divided by 1,000,000
     * before it is added; the total is in milliseconds.
     */
    public Double getMSCompare(String dateBefore, String dateAfter){

        String before[] = dateBefore.split("-");
        String after[] = dateAfter.split("-");
        Double hours = Double.parseDouble(after[0]) - Double.parseDouble(before[0]);
        Double minutes = Double.parseDouble(after[1]) - Double.parseDouble(before[1]);
        Double seconds = Double.parseDouble(after[2]) - Double.parseDouble(before[2]);
        Double ms = (Double.parseDouble(after[3]) - Double.parseDouble(before[3]))/1000000;
        minutes += hours * 60;
        seconds += minutes * 60;
        // Example: a seconds total of 2 and a fourth-part difference of 5,000,000 give 5 + 2000 =
        // 2005.
        ms += seconds*1000;
        return ms;
    }


    /**
     * Uses the same fold as getSecondsCompare, but in ints and as before minus after; Math.abs
     * makes the argument order irrelevant.
     */
    public int getSecondsInteger(String dateBefore, String dateAfter){
        int hoursbefore  = Integer.parseInt(dateBefore.split("-")[0]);
        int minutesbefore = Integer.parseInt(dateBefore.split("-")[1]);
        int secondsbefore = Integer.parseInt(dateBefore.split("-")[2]);
        int hoursafter = Integer.parseInt(dateAfter.split("-")[0]);
        int minutesafter = Integer.parseInt(dateAfter.split("-")[1]);
        int secondsafter = Integer.parseInt(dateAfter.split("-")[2]);
        int hours = hoursbefore - hoursafter ;
        int minutes = minutesbefore - minutesafter ;
        int seconds = secondsbefore - secondsafter ;
        minutes += hours * 60;
        seconds += minutes * 60;
        return Math.abs(seconds);
    }

    public String getStringTimeFormat(int currentTime){

            // The value is multiplied by 1000 and then divided back, so int limits the range: any
            // currentTime above 2,147,483 overflows.
            int timeInMilliseconds = currentTime * 1000;

            int seconds_interval = timeInMilliseconds / 1000;
            int seconds = seconds_interval % 60;
            int minutes_interval = timeInMilliseconds / (1000 * 60);
            int minutes = minutes_interval % 60;
            int hours_interval = timeInMilliseconds / (1000 * 60 * 60);
            // Hours wrap at 24. Example: 3725 gives seconds 5, minutes 62 % 60 = 2 and hours 1,
            // shown as '01:02:05'; 90000, which is 25 h, shows as '01:00:00'.
            int hours = hours_interval % 24;
            return String.format("%02d:%02d:%02d", hours, minutes, seconds);

    }

}
