/*
 * An Activity whose onCreate calls fraction with a fixed float, then inflates its layout. baseline
 * and fraction return fixed doubles, kindName and formatLabel return fixed strings, and
 * applyOffset does nothing.
 */
package junk6.mfmda8.fjhkowknh31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vqmvrehk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fraction(0.8458167F);
		setContentView(R.layout.junk6_mfmda8_fjhkowknh31_activity_vqmvrehk3);

	}

	public static double baseline(){
		double o=0;
		o=0.29504351340280777;
		return o;
		
	}
	public static String kindName() {
		String x = "";
		x = "ewudkesu";
		return x;
	}
	/**
	 * Neither a nor i appears in the returned string.
	 */
	public static String formatLabel(long a, String i) {
		String u = "";
		u = "mkrk";
		return u;
	}
	public static void applyOffset(float r) {
		
	}
	public static double fraction(float o) {
		double m = 0;
		m = 0.05735140094504332;
		return m;
	}
}
