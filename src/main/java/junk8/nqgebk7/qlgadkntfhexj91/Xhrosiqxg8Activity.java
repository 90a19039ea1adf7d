/*
 * Activity that asks a static open check, which always returns false, before inflating its layout;
 * the guard check also returns false and the code selector a fixed int.
 */
package junk8.nqgebk7.qlgadkntfhexj91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xhrosiqxg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk8_nqgebk7_qlgadkntfhexj91_activity_xhrosiqxg8);
    }

    public static int selectCode(double doubleValue, String text) {
		return 25502845;
	}

	public static boolean checkGuard(boolean flag) {
		return false;
	}

	public static boolean isOpen() {
		return false;
	}
}
