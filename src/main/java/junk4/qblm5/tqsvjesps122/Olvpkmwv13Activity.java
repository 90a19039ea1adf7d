/*
 * Activity that calls a static token helper with literal arguments and then shows its layout. The
 * four static helpers each return one hard-coded value and leave their parameters unread.
 */
package junk4.qblm5.tqsvjesps122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Olvpkmwv13Activity extends Activity {

    public static long getToken(String text, boolean flag, float scale, long seed) {
        return -5087655386005196517L;
    }

    public static String getLabel(long seed, int count) {
        return "pjgpkswyup";
    }

    public static String getCaption(double weight, String text) {
        return "fngw";
    }

    public static int getCode(boolean flag) {
        return -919023585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token result has no effect on the layout set on the next line.
        getToken("oaaubwp", false, 0.5296329F, 4558214477512179227L);
        setContentView(R.layout.junk4_qblm5_tqsvjesps122_activity_olvpkmwv13);
    }

}
