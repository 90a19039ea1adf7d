/*
 * Activity whose onCreate calls buildCaption, which returns the same string whatever its four
 * arguments, before inflating the activity's own layout resource.
 */
package junk7.pm6.pimrlnltpayks133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Woasxd7Activity extends Activity {

    public static String buildCaption(double ratio, boolean flag, float factor, String text) { return "prapdrd"; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCaption(0.404068597703954d, true, 0.08456075f, "uolbrptax");
        setContentView(R.layout.junk7_pm6_pimrlnltpayks133_activity_woasxd7);
    }
}
