/*
 * Activity that formats a header from fixed values, then inflates its layout. The buffer clearer
 * has an empty body, and the slot, batch-size, weight and header helpers each return one constant.
 */
package junk8.nqgebk7.qlgadkntfhexj91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Okjcwjpij6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(false, 1367442825, "dkpjfyr", 0.6442243937638107);
        setContentView(R.layout.junk8_nqgebk7_qlgadkntfhexj91_activity_okjcwjpij6);
    }

    public static void clearBuffer() {
	}

	/**
	 * Returns the same negative int for any arguments.
	 */
	public static int pickSlot(double doubleValue, long longValue, int intValue, boolean flag) {
		return -1269254029;
	}

	public static int getBatchSize() {
		return 2087828319;
	}

	public static float weighValue(double doubleValue, long longValue) {
		return 0.31009257f;
	}

	public static String formatHeader(boolean flag, int intValue, String text, double doubleValue) {
		return "jqvcki";
	}
}
