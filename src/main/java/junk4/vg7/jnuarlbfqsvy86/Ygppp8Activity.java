/*
 * Inflates a fixed layout after calling computeExpiry, whose long result is dropped. All three
 * helpers take no arguments and return constants, so repeated calls always agree.
 */
package junk4.vg7.jnuarlbfqsvy86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ygppp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry();
        setContentView(R.layout.junk4_vg7_jnuarlbfqsvy86_activity_ygppp8);
    }

    public static int computeTotal() { return 804254295; }
    public static long computeExpiry() { return -4427893305917246660L; }
    public static String computeHint() { return "uydbrajwlo"; }
}
