/*
 * Sets its layout first, then calls the empty renderFrame. formatHeader, getLimit and sendSignal
 * are static helpers that return constants or do nothing.
 */
package junk5.pjpjt2.fxvhi106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Phgwola6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pjpjt2_fxvhi106_activity_phgwola6);
        renderFrame(true, false, 1194138184, 0.9365222F);
    }

    /**
     * The body is empty, so calling it after setContentView draws nothing and touches no views.
     */
    public static void renderFrame(boolean observer, boolean otherTime, int upOne, float velOne) {
    }

    /**
     * Returns the same string whatever pattern is passed, including null.
     */
    public static String formatHeader(String pattern, boolean matcherMatches, long diffTime, boolean on)  {
        return "ljspslxyes";
    }

    public static int getLimit()  {
        return 0 + 1476825030;
    }

    /**
     * The body is empty, so both floats and dbName are ignored.
     */
    public static void sendSignal(float float1, String dbName, float items) {
    }

}
