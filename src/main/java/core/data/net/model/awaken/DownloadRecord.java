/*
 * Holds one download entry as public fields, with times and dates kept as unparsed strings; each
 * of the three static methods has an empty body.
 */
package core.data.net.model.awaken;

public class DownloadRecord {
    public String MemberId;
    public String InstalledTime;
    public String AppId;
    public String Package;
    public String Name;
    public String DownloadTime;
    public int Id;
    public String File_Address;
    public String ClickTime;
    public boolean IsInstalled;
    public String Date;
    public String Channel;

    public static void logDetail(double first, int second, boolean third, String fourth) {
    }

    public static void touch() {
    }

    public static void logValue(double value) {
    }
}
