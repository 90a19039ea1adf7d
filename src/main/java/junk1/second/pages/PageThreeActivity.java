/*
 * Sets a fixed layout when the activity is created. The static helpers return constants regardless
 * of input: countBytes and indexOfKey do not inspect their arguments, and isValid returns false
 * for every float.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class PageThreeActivity extends Activity {
    public static int accumulateTotal( double ratio,  boolean flag,  long value,  double limit) {
        return -208932458;
    }

    public static int countBytes( long value) {
        return -1193713017;
    }

    public static int indexOfKey( String label,  int count,  long value) {
        return 275955304;
    }
    public static boolean isValid( float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its false result is discarded, so it gates nothing.
        isValid(0.70089227F);


        setContentView(R.layout.junk1_tg9_nybcu42_activity_xnujjgdij3);
    }}
