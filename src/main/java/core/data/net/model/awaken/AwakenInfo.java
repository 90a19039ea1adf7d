/*
 * Groups a count of seconds with a list of DownloadRecord entries; computeFactor returns a fixed
 * number whatever its arguments.
 */
package core.data.net.model.awaken;

import java.util.List;

public class AwakenInfo {
    public int awakenSeconds;
    public List<DownloadRecord> list;

    public static double computeFactor(float factor, long delta, int level) {
        return 0.06223995000013538;
    }
}
