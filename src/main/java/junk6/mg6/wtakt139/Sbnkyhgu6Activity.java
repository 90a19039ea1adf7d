/*
 * onCreate calls countItems before it inflates the layout; countItems returns one fixed int
 * without reading its string, so a null or empty argument gives the same count.
 */
package junk6.mg6.wtakt139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sbnkyhgu6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("xkf");
        setContentView(R.layout.junk6_mg6_wtakt139_activity_sbnkyhgu6);
    }

    public static int countItems(String str) {
        return 1092665780;
    }
}
