/*
 * Calls encodeTimestamp, drops its result, then shows the layout. readProgress returns a fixed
 * float and is not called here.
 */
package junk9.sayok3.mfhhc23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Miudn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTimestamp(0.2685288934321308);
        setContentView(R.layout.junk9_sayok3_mfhhc23_activity_miudn7);
    }


    /**
     * The value is not encoded, and each call returns the same long.
     */
    public static long encodeTimestamp(double value){return 7392253882843427878L;}
    public static float readProgress(){return 0.9624995F;}
}
