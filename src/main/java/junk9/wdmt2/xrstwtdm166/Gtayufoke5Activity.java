/*
 * Calls deriveKey with literal inputs before showing a fixed layout. Both helpers return
 * constants.
 */
package junk9.wdmt2.xrstwtdm166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gtayufoke5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(true, 2081275844, 0.5812041928198458);
        setContentView(R.layout.junk9_wdmt2_xrstwtdm166_activity_gtayufoke5);
    }

    /**
     * No input passes this filter: the result is false even for null strings.
     */
    public static boolean matchFilter(double value, String text, String otherText) {
        return false;
    }

    /**
     * Returns the same long for every flag, count and value, so keys do not differ by input.
     */
    public static long deriveKey(boolean flag, int count, double value) {
        return 2214903377224915694L;
    }

}
