/*
 * On creation, calls buildHeader and then sets the layout. The static builders and calculators
 * return fixed strings or numbers and read nothing from their parameters or from the activity.
 */
package junk1.ttpsf1.hotir1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Idpjnpmee0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk1_ttpsf1_hotir1_activity_idpjnpmee0);
    }

    public static String buildHeader() {
        return "cvpjp";
    }

    public static String buildFooter(double capacity, int ttl) {
        return "yswia";
    }

    /**
     * The result is negative whatever blockSize, ttl, value or count are passed, zero included.
     */
    public static long computeDeadline(float blockSize, int ttl, long value, int count) {
        return -7586302006350273382L;
    }

    public static String buildBadge(double threshold, int weight, long size, int ttl) {
        return "akgcd";
    }

    public static float readOpacity() {
        return 0.0004886389f;
    }
}
