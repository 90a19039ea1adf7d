/*
 * Fetches a gallery offset before inflating its layout; the photo, filter and thumbnail helpers
 * are static, touch no views and return fixed values.
 */
package junk7.eury0.fxhrgnqeosmp23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rmhhpdxs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryOffset();
        setContentView(R.layout.junk7_eury0_fxhrgnqeosmp23_activity_rmhhpdxs0);
    }
    public static long photoScore(long size, double quality, String date) { return -2694405493327774245L; }
    /**
     * Every combination of sharing, size, type and caption is allowed, including a null type or
     * caption, since none of them is read.
     */
    public static boolean filterAllowed(boolean shared, float size, String type, String caption) { return true; }
    public static float thumbSize(long weight, long height, float type, int landscape) { return 0.1685431F; }
    public static double galleryOffset() { return 0.9747287222937895d; }
}
