/*
 * Screen that inflates its layout first and then calls joinParts, discarding the result. Each
 * helper either returns a fixed value or does nothing, whatever its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class JoinPartsActivity extends Activity {
    public static void logMessage(double doubleValue, String text) {
    }

    public static boolean acceptToken(String text, float floatValue, boolean flag) {
        return false;
    }

    public static String describeRange(int intValue, float floatValue, float otherFloat) {
        return "njbvaqnhiv";
    }

    /**
     * Neither input is read, so null, empty or any other strings give the same result.
     */
    public static String joinParts(String text, String otherText) {
        return "upp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xguxp3_igvlrmxvpykclo15_activity_rdabcgd11);
        joinParts("aji", "dxus");
    }
}
