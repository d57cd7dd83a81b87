package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.Models;

/**
 * One row of the training history: the name shown, the session file's full name and a date.
 */
public class YourHistoryModelData {

    String fileName;
    String fullFileName;
    String dateString;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFullFileName() {
        return fullFileName;
    }

    public void setFullFileName(String fullFileName) {
        this.fullFileName = fullFileName;
    }

    public String getDateString() {
        return dateString;
    }

    public void setDateString(String dateString) {
        this.dateString = dateString;
    }
}
