/*
 * An Activity that sets its layout and then calls the no-argument getSeed. getCount and getOffset
 * return constants for any key, base or value, null keys included.
 */
package junk2.hnl4.oaesfbvkjim83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qbsesfaun1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hnl4_oaesfbvkjim83_activity_qbsesfaun1);
        getSeed();
    }

    /**
     * Gives the same value on every call; no seed state sits behind it.
     */
    public static long getSeed() {
        return -9002219526364719359L;
    }

    public static int getCount(String key, int base) {
        return 1006121828;
    }

    public static long getOffset(String first, String second, float value) {
        return -8019980852635768522L;
    }
}
