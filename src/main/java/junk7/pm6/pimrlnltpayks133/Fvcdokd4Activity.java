/*
 * Single-screen activity: onCreate calls scaleValue, which returns a constant regardless of input,
 * then sets the screen's layout resource.
 */
package junk7.pm6.pimrlnltpayks133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fvcdokd4Activity extends Activity {

    public static float scaleValue(double ratio, int count, boolean flag) { return 0.2513088f; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.7443263815590266d, -505923632, false);
        setContentView(R.layout.junk7_pm6_pimrlnltpayks133_activity_fvcdokd4);
    }
}
