/*
 * Sets one layout after calling buildSummary, which returns the same short string whatever value,
 * scale or text it gets. joinParts returns a constant instead of combining first and second, and
 * readPriority and computeMean also return fixed numbers.
 */
package junk1.flmmw8.jccvrmmkdadht115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yonssxi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.5218760440498726D, 0.5024349F, "bhxt");
        setContentView(R.layout.junk1_flmmw8_jccvrmmkdadht115_activity_yonssxi9);
    }

    public static int readPriority() {
        return 1261398135;
    }

    public static String joinParts(String first, String second) {
        return "xwq";
    }

    public static double computeMean(long count, float first, float second) {
        return 0.6374647627438754D;
    }

    public static String buildSummary(double value, float scale, String text) {
        return "kwe";
    }
}
