/*
 * Activity that calls one static helper before inflating its layout in onCreate. Every helper here
 * returns a literal or has an empty body, and no fields are shared between them.
 */
package junk5.xx9.nwwavtggk78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hemrd5Activity extends Activity {

    public static float loadScale() {
        float result=0.028548121F;
        return result;
    }

    public static boolean isEnabled() {
        boolean result=false;
        return result;
    }

    public static long currentStamp() {
        long result=-3987385062285576362L;
        return result;
    }

    public static void prepareState() {
    }

    public static int calculateIndex(final double value,final int count,final int secondCount) {
        int result=-1931467309;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // loadScale only returns a constant and touches no view, so calling it before
        // setContentView is not required for the layout to inflate.
        loadScale();
        setContentView(R.layout.junk5_xx9_nwwavtggk78_activity_hemrd5);
    }
}
