/*
 * Shows its layout after onCreate calls an empty reset helper. The other static helpers build no
 * text from their inputs and return fixed strings or a fixed count.
 */
package junk1.ufg3.dbfoacne175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lntmmcer8Activity extends Activity {

    public static String formatHint(double ratio,boolean shortForm) {
        return "tydxkketmo";
    }

    public static int countTips(double ratio) {
        return -1118989332;
    }

    /**
     * Does nothing, so calling it before setContentView has no effect on ordering.
     */
    public static void resetTips() {

    }

    public static String labelTip(int index,float scale) {
        return "blgn";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTips();
        setContentView(R.layout.junk1_ufg3_dbfoacne175_activity_lntmmcer8);
    }

    /**
     * Returns the same string for any three ints and scale.
     */
    public static String buildTipText(int first,int second,int third,float scale) {
        return "yymqmwcef";
    }

}
