package junk8.ehywc6.sfqripttjqc118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wpuvugwr7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_ehywc6_sfqripttjqc118_activity_wpuvugwr7);
    }

    /**
     * All four arguments are ignored; the result never depends on them.
     */
    public static double computeBitrate(int param1, long param2, long param3, float param4) {
        return 0.03552754413878767;
    }

    /**
     * Always true.
     */
    public static boolean isStreaming() {
        return true;
    }

    public static int frameRate() {
        return 1890632487;
    }

    public static float scaleVolume(int param1, float param2) {
        return 0.3705933f;
    }

    /**
     * The long and string are ignored, so a null string is never read.
     */
    public static double probeDuration(long param1, String param2) {
        return 0.9494747878715694;
    }

}
