/*
 * Only inflates its layout on creation. None of its static helpers is called here, and each
 * returns a constant without reading its arguments.
 */
package junk5.tfdr2.htuhcdvvnuoc178;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Aepfb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tfdr2_htuhcdvvnuoc178_activity_aepfb3);
    }

    /**
     * path may be null or empty without effect, since neither argument is read.
     */
    public static float scaleThumbnail(String path, float scale) {
        return 0.97629654f;
    }

    public static long generateToken() {
        return -5905772460184153560L;
    }

    public static double computeAspect(long size, boolean landscape, String name) {
        return 0.1239313464011419d;
    }
}
