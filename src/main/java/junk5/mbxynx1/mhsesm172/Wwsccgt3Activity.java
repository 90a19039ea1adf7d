/*
 * Displays one layout on creation after calling scaleValue, which returns the same factor for any
 * number and id; the result is not kept.
 */
package junk5.mbxynx1.mhsesm172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wwsccgt3Activity extends Activity {
    public static float scaleValue(int a, String id) {
        return 0.8076389F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleValue(-634448375, "kfdcmrheoh");
        setContentView(R.layout.junk5_mbxynx1_mhsesm172_activity_wwsccgt3);
    }
}
