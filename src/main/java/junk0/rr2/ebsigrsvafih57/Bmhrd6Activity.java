/*
 * Shows a single screen by inflating its layout in onCreate, after first calling a static helper
 * that returns a fixed string and changes no state.
 */
package junk0.rr2.ebsigrsvafih57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bmhrd6Activity extends Activity {
    public static String buildLabel(float weight, double ratio) {
        return "utkuqjf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bmhrd6Activity.buildLabel(0.7066318f, 0.5555324352280605);
        setContentView(R.layout.junk0_rr2_ebsigrsvafih57_activity_bmhrd6);
    }
}
