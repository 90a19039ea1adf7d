/*
 * Activity that compares two literal keys through matchKeys before inflating its layout, ignoring
 * the comparison's result.
 */
package junk5.wlub6.yvaubjuyirt17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rlnvsosj5Activity extends Activity {
    public static String buildTitle(float width, int count, float height) {
        return "xnnqcsidr";
    }

    /**
     * Returns false for any pair, equal strings and nulls included, because neither argument is
     * read.
     */
    public static boolean matchKeys(String first, String second) {
        return false;
    }

    public static long getTimestamp() {
        return 861102589293130016L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rlnvsosj5Activity.matchKeys("hhkruju", "ilatk");
        setContentView(R.layout.junk5_wlub6_yvaubjuyirt17_activity_rlnvsosj5);
    }
}
