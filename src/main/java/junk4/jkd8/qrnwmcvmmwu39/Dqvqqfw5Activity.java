package junk4.jkd8.qrnwmcvmmwu39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dqvqqfw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(true, "qlqw");
        setContentView(R.layout.junk4_jkd8_qrnwmcvmmwu39_activity_dqvqqfw5);
    }

    public static boolean isReady(long base, boolean immediate, float threshold, long timeout) {
        return false;
    }

    public static String getName() {
        return "bbabubglol";
    }

    /**
     * Both flush and path are ignored, so null or empty values give the same result.
     */
    public static long getCount(boolean flush, String path) {
        return 5352535200667878567L;
    }

    public static long getOffset(boolean flush) {
        return 6354671778170606603L;
    }

}
