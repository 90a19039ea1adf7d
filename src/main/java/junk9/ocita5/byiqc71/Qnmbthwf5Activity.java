/*
 * Android screen that calls computeDuration with a literal threshold, then inflates its layout.
 * Both duration helpers return fixed long values whatever is passed, so the dropped result has no
 * effect.
 */
package junk9.ocita5.byiqc71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qnmbthwf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeDuration(0.08687058604472297D);
        setContentView(R.layout.junk9_ocita5_byiqc71_activity_qnmbthwf5);
    }

    public static long computeDuration(double threshold) {

        return 5490204445681423401L;
    }

    public static long computeInterval(int parameters) {

        return -4413536724987251134L;
    }
 }
