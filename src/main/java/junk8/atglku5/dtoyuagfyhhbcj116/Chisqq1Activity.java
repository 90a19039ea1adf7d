/*
 * Displays one layout-backed screen, then calls checkAccess with constant arguments after the
 * content view is set and drops its boolean.
 */
package junk8.atglku5.dtoyuagfyhhbcj116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Chisqq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_atglku5_dtoyuagfyhhbcj116_activity_chisqq1);

        checkAccess(true, 0.4288901f, 0.8075831f, 1141404756);
    }
    
    /**
     * deriveToken, checkAccess and ratioOf return fixed values for any input; logEvent has an
     * empty body, so none of these reads or changes state.
     */
    public static long deriveToken(boolean b, float f, int n, String s) {
        return -5977538775887139669L;
    }
    public static boolean checkAccess(boolean b, float f1, float f2, int n) {
        return true;
    }
    public static void logEvent(boolean b, double d, int n) {
        
    }
    public static double ratioOf(float f) {
        return 0.8376920423796639;
    }
    
}
