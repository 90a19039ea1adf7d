/*
 * Inflates one layout on creation after calling deriveStamp, which returns one fixed long for any
 * weight; onCreate does not keep the result.
 */
package junk.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class StampActivity extends Activity {
    public static long deriveStamp(float weight) {
        return 1403651529128717471L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.02651596F);
        setContentView(R.layout.junk8_kk0_uvwksh46_activity_ftlcgya3);
    }
}
