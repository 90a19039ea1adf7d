package junk8.ehywc6.sfqripttjqc118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Svfshvmvm6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns a constant and changes no state before the layout is set.
        blendLevel(0.36658507445954935, 0.27873933f, 0.71894187f);
        this.setContentView(R.layout.junk8_ehywc6_sfqripttjqc118_activity_svfshvmvm6);
    }

    public static long readFrameTime() {
        return 4442349600986413094L;
    }

    public static String formatFrame(int param1, boolean param2, double param3) {
        return "ladm";
    }

    /**
     * Ignores all four arguments and returns a fixed negative int.
     */
    public static int selectQuality(String param1, float param2, boolean param3, int param4) {
        return -1723666529;
    }

    /**
     * Always false.
     */
    public static boolean hasAudio() {
        return false;
    }

    public static float blendLevel(double param1, float param2, float param3) {
        return 0.49446112f;
    }

}
