/*
 * An activity that inflates its own layout, alongside five static helpers that each return a fixed
 * constant; onCreate calls only getBaseId, and nothing reads what it returns.
 */
package junk0.rr2.ebsigrsvafih57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dhlkolw5Activity extends Activity {
    public static long mixValue(float factor, long seed) {
        return 7680192455276346980L;
    }
    public static float getScale() {
        return 0.88129175f;
    }
    public static String formatTag(long id, float scale, int width, int height) {
        return "wtjw";
    }
    public static long getBaseId() {
        return -7769263156392085529L;
    }
    public static long computeOffset(float x, float y) {
        return 7678016908709887718L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBaseId touches no state, so calling it before setContentView has no effect on what
        // the screen shows.
        Dhlkolw5Activity.getBaseId();
        setContentView(R.layout.junk0_rr2_ebsigrsvafih57_activity_dhlkolw5);
    }
}
