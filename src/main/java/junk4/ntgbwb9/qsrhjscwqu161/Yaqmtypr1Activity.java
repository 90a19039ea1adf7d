/*
 * Inflates a fixed layout on creation after calling its one static helper, which returns a
 * constant int without reading its long or float inputs.
 */
package junk4.ntgbwb9.qsrhjscwqu161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yaqmtypr1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeListHeight(-199507926688981071l, 0.11606753f, 0.82650375f);
		setContentView(R.layout.junk4_ntgbwb9_qsrhjscwqu161_activity_yaqmtypr1);
	}
    
    public static int computeListHeight(long longValue, float firstFloat, float secondFloat) {
		return 297550776;
	}
}
