/*
 * Shows its layout in onCreate after calling a static check that returns false for every float,
 * NaN included, and the result is dropped.
 */
package junk5.rnynad7.ylihnfemo167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tfotemb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.70938087F);
        setContentView(R.layout.junk5_rnynad7_ylihnfemo167_activity_tfotemb8);
    }

    public static boolean isAccepted(float value) {
        return false;
    }
}
