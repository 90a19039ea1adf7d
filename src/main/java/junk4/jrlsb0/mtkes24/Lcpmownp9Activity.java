/*
 * Activity that calls toLabel and then sets its content view. All five static helpers return a
 * fixed string, long or double without reading their arguments, so none depends on another or on
 * the order of calls.
 */
package junk4.jrlsb0.mtkes24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lcpmownp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel("eqhuuxmtc", 1215832461);
        setContentView(R.layout.junk4_jrlsb0_mtkes24_activity_lcpmownp9);
    }

    public static String describeState(boolean enabled, float weight, float factor) {
        return "ixr";
    }

    public static long readCount(boolean enabled) {
        return 7475215700917650694L;
    }

    public static double mixAmount(double ratio, long stamp, float weight, int count) {
        return 0.39169126975691315;
    }

    /**
     * Gives the same string for any label and count, including a null label, because the label is
     * never dereferenced.
     */
    public static String toLabel(String label, int count) {
        return "siov";
    }

    public static double sampleRate() {
        return 0.36200978917219007;
    }
}
