/*
 * Shows one layout screen after calling selectTheme. That method returns one fixed string for any
 * name, base, style or strict flag, null strings included.
 */
package junk7.third.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTheme("nebbhbmqvx", -1623678286, "rupoynl", true);
        setContentView(R.layout.junk7_am8_cbcyajpaduxjd122_activity_evxbheon2);
    }


    public static String selectTheme(String name, int base, String style, boolean strict) {
        return "dvvla";
    }

}
