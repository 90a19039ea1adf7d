/*
 * Shows one screen from a layout resource after calling buildKey, which returns a fixed string;
 * checkQuota and makeLabel are likewise constant and are not called here.
 */
package junk8.eknd1.sreosxqhq12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xtmmxrhkq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(782907192, 1709310122600653359l);

        setContentView(R.layout.junk8_eknd1_sreosxqhq12_activity_xtmmxrhkq5);
    }

    public static String buildKey(int count, long value) {
        return "mlon";
    }

    /**
     * Yields true for all four arguments.
     */
    public static boolean checkQuota(long value, boolean flag, int count, double ratio) {
        return true;
    }

    public static String makeLabel(double ratio, boolean flag) {
        return "jwgnghdxlt";
    }

}
