/*
 * On creation, calls computeCount with fixed strings, a long and a float, then sets the layout. Of
 * the five helpers, applyLabel and applyStyle have empty bodies and the rest return literals.
 */
package junk1.ys2.oobkailoa128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ycgrflk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("wavsyursd", "bdf", 7171710136775552747L, 0.27943283f);
        setContentView(R.layout.junk1_ys2_oobkailoa128_activity_ycgrflk5);
    }

    public static void applyLabel(String status) {
        // no-op
    }

    public static String buildCode() {
        return "jlyplgvgd";
    }

    public static void applyStyle(double capacity, int count, double range, String domain) {
        // no-op
    }

    /**
     * Returns a negative int for any margin, locale, index or intensity; the locale string is
     * never interpreted.
     */
    public static int computeCount(String margin, String locale, long index, float intensity) {
        return -2073411755;
    }

    /**
     * As with computeCount, the result stays negative whatever rate, separator and padding are
     * passed.
     */
    public static int computeLimit(float rate, String separator, float padding) {
        return -1843090125;
    }
}
