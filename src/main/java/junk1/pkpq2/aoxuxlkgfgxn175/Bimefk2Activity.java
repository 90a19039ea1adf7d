/*
 * Shows a single layout when the activity is created, after calling a static check that returns
 * false for any text and numbers it is given.
 */
package junk1.pkpq2.aoxuxlkgfgxn175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bimefk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pkpq2_aoxuxlkgfgxn175_activity_bimefk2);
        checkFlag("bbxamtu", 1499770151, -316262925);
    }
        public static boolean checkFlag(String text, int number, int number2) {return false;}

}
