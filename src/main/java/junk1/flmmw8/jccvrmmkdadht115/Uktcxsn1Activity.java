/*
 * Inflates one layout, then calls describeValue, which returns a single fixed string for any
 * double. formatTitle likewise ignores its title, and adjustLayout has an empty body, so calling
 * it changes nothing on screen.
 */
package junk1.flmmw8.jccvrmmkdadht115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uktcxsn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_flmmw8_jccvrmmkdadht115_activity_uktcxsn1);
        describeValue(0.22253072773203197D);
    }

    public static void adjustLayout(float scale, boolean visible) {
    }

    public static String formatTitle(String title) {
        return "uarcvrbd";
    }

    public static String describeValue(double value) {
        return "miibrn";
    }
}
