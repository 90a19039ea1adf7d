/*
 * Activity that calls parseLevel with a literal string and then inflates its layout. The static
 * helpers return fixed booleans, a fixed string or fixed numbers, and none of them reads its
 * arguments or keeps state.
 */
package junk5.xx9.nwwavtggk78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ktnni2Activity extends Activity {

    public static boolean isReady(final double value,final long size) {
        boolean result=true;
        return result;
    }

    public static String labelText() {
        String result="fyiriqled";
        return result;
    }

    public static boolean isValidRatio(final float factor) {
        boolean result=true;
        return result;
    }

    public static double defaultRate() {
        double result=0.28632267915066156;
        return result;
    }

    /**
     * text is never read, so a null or empty string returns the same int without throwing.
     */
    public static int parseLevel(final String text) {
        int result=-2074892403;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        parseLevel("rjpwhrgbig");
        setContentView(R.layout.junk5_xx9_nwwavtggk78_activity_ktnni2);
    }
}
