/*
 * Displays one layout. Its four static helpers return fixed longs or strings that do not depend on
 * their arguments.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Filler8Activity extends Activity {
    public static long fetchTicket() {
        return 4037897094595485320L;
    }

    public static long mixHash(double value, int count, String text, long number) {
        return 8510601558121153632L;
    }

    public static String buildLabel(double value, float amount) {
        return "qghomxkqvg";
    }

    public static String formatTitle(int count, long number, int otherCount) {
        return "ypogba";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bc4_oxwgcwdpftoe32_activity_gatbwsxwj8);
        // This call comes after setContentView. mixHash returns a constant and touches no state,
        // so moving it before or after the layout changes nothing visible.
        mixHash(0.7998115190711317d, 123364206, "rkstrfom", -9164247123233585122L);
    }
}
