/*
 * Shows one screen from a layout resource; onCreate first calls computeCode, whose result it does
 * not keep.
 */
package junk8.eknd1.sreosxqhq12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Alvqsaik3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("ycr", -2536255700116467842l, -1674530743876397374l);

        setContentView(R.layout.junk8_eknd1_sreosxqhq12_activity_alvqsaik3);
    }

    /**
     * Returns the same int for any text and longs, null text included, since no argument is read.
     */
    public static int computeCode(String text, long first, long second) {
        return 762421651;
    }

    public static int hashLabel(String text) {
        return -1458247482;
    }

    public static void applyFlag(boolean flag) {
    }

}
