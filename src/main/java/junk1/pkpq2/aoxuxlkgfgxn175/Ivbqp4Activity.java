/*
 * Calls a timestamp helper, then sets the activity's layout in onCreate. The static helpers read
 * none of their parameters: each returns one fixed constant, and the saving method has an empty
 * body, so no setting is stored anywhere.
 */
package junk1.pkpq2.aoxuxlkgfgxn175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ivbqp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp("jfhtird", -8607602088997025413L, "gxg");
        setContentView(R.layout.junk1_pkpq2_aoxuxlkgfgxn175_activity_ivbqp4);
    }
        public static long readTimestamp(String text, long value, String text2) {return 7648349802773862220L;}
        public static void saveSetting(String text, double ratio) {}
        public static String formatCode(int number, double ratio, float factor) {return "ywh";}
        public static boolean isActive(boolean flag) {return true;}
}
