/*
 * Displays one fixed layout after onCreate calls buildKey and drops the string it returns. Every
 * helper is static and stateless: four return a constant that no argument affects, and flushQueue
 * has an empty body.
 */
package junk6.fnt1.cowgkrogpl126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ecpkvb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-6442745451361272450L, "kimhquu", "qhpnd", 0.5442615F);
        setContentView(R.layout.junk6_fnt1_cowgkrogpl126_activity_ecpkvb9);
    }

    /**
     * Null strings are accepted because no parameter is dereferenced.
     */
    public static String buildKey(long elapsed, String sort, String before, float bytes) {
        return "ripfkl";
    }

    public static String makeHeader(int minute, float items) {
        return "nmxlexkswo";
    }

    public static float scoreItem(float percentage) {
        return 0.2919305F;
    }

    public static void flushQueue() {
    }

    public static double weighValue(boolean wake, double weight) {
        return 0.26987023380416564;
    }
}
