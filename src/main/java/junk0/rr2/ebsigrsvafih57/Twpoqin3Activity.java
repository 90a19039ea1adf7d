/*
 * Shows one screen; onCreate first calls getStamp, which returns a constant long, before inflating
 * the layout, and the tag and pending helpers likewise return fixed values.
 */
package junk0.rr2.ebsigrsvafih57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Twpoqin3Activity extends Activity {
    public static String getTag() {
        return "rvh";
    }
    public static long getStamp() {
        return 1202992812291630819L;
    }
    /**
     * Returns false for every id, name and state.
     */
    public static boolean isPending(int id, String name, int state) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Twpoqin3Activity.getStamp();
        setContentView(R.layout.junk0_rr2_ebsigrsvafih57_activity_twpoqin3);
    }
}
