/*
 * Inflates its layout after calling a static helper that returns one constant string for any
 * double and text, null text included, and the result is discarded.
 */
package junk5.rnynad7.ylihnfemo167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Statakx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLabel(0.3394854744144943, "rtm");
        setContentView(R.layout.junk5_rnynad7_ylihnfemo167_activity_statakx0);
    }

    public static String fixedLabel(double value, String text) {
        return "ujmewqpjh";
    }
}
