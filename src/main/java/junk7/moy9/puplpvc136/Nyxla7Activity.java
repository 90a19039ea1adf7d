/*
 * Builds a screen that calls getLatitude with a fixed count and time, drops the double, and then
 * sets its layout. getLatitude returns the same value for every argument pair.
 */
package junk7.moy9.puplpvc136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nyxla7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 749510064;
        long time = 1864550414598727850L;
        getLatitude(count, time);
        setContentView(R.layout.junk7_moy9_puplpvc136_activity_nyxla7);
    }

    public static double getLatitude(int count, long time) {
        return 0.23242909045814397;
    }

}
