package junk2.hxnaqp3.cbgylx148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xinht7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean croquet = isExpired(5384681682286785369L);
        setContentView(R.layout.junk2_hxnaqp3_cbgylx148_activity_xinht7);
    }

    public static long lastUpdateTime() {
        return 2412018048552140781L;
    }

    /**
     * Returns true for any club, including NaN.
     */
    public static boolean isNearThreshold(float club) {
        return true;
    }

    /**
     * pecking is not compared with any clock, so every call returns true.
     */
    public static boolean isExpired(long pecking) {
        return true;
    }
}
