/*
 * Builds a screen that calls isExpired with a fixed time, discards the boolean, and sets its
 * layout. isExpired returns false for any time, and getRatio returns one constant float.
 */
package junk7.moy9.puplpvc136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hywppo2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time = 6284194755088632503L;
        isExpired(time);
        setContentView(R.layout.junk7_moy9_puplpvc136_activity_hywppo2);
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static float getRatio(double value) {
        return 0.20242721f;
    }

}
