/*
 * Activity that inflates one fixed layout in onCreate; each static helper returns a constant
 * regardless of its arguments.
 */
package junk6.oybvbp7.uwkgxwj103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Juyyyvb4Activity extends Activity {
    public static float weighSample(int idx, String label) {
        return 0.70567054f;
    }
    public static int measureTokenLength(String token, float weight, float offset, double counter) {
        return 1693028705;
    }
    public static String readLabelText() {
        return "hstljbrhkr";
    }
    public static String readCodeSuffix() {
        return "jyd";
    }
    public static int readBaseCount() {
        return 424544362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The layout is set first; weighSample then runs and its constant result is discarded, so swapping
// these two calls changes nothing.
setContentView(R.layout.junk6_oybvbp7_uwkgxwj103_activity_juyyyvb4);weighSample(-1915091720,"hbxktuki");
    }
}
