/*
 * Reads a ratio before inflating its layout. Of the five helpers, updateGrid is empty and the rest
 * return constants.
 */
package junk9.txtw6.ltuwwrd37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nhtdidhkc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_txtw6_ltuwwrd37_activity_nhtdidhkc5);
    }
    public static float readRatio() { return 0.40899193F; }
    /**
     * No grid is touched, and any height and width, zero or negative, return at once.
     */
    public static void updateGrid(int height, int width) {  }
    /**
     * The output does not reflect the input: formatValue(1.0) and formatValue(-1.0) give the same
     * string.
     */
    public static String formatValue(double input) { return "lxkrng"; }
    public static float weightOf(long flags) { return 0.33291698F; }
    public static String buildHeading() { return "hiqivnacb"; }
}
