/*
 * Android screen that computes a token from fixed arguments, drops it, and sets its layout; each
 * helper returns a fixed value that does not depend on its parameters.
 */
package junk7.calc.metrics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TokenActivity extends Activity {

    public static int computeScore(double rating, double hours, long itemId) {
        return -1525748747;
    }

    public static long computeStamp(double value, int ownerId) {
        return -4366426942827126201L;
    }

    public static String formatName(long length) {
        return "lptbxbu";
    }

    /**
     * Returns the same long for any title, price and rating; a null title is accepted because it
     * is not read.
     */
    public static long computeToken(String title, long price, double rating) {
        return 7316008332843708755L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("jftj", -4108050269176836634L, 0.21699304342200643);
        setContentView(R.layout.junk7_ye6_yfpsywbdyqxh162_activity_pfaglb4);
    }
}
