/*
 * Shows one layout: onCreate runs the superclass setup, calls getSuffix and drops the string, then
 * inflates the view.
 */
package junk5.rw6.gvvrawjd104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gvhckag4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gvhckag4Activity.getSuffix(-1287121873,0.04132843820036469);
		setContentView(R.layout.junk5_rw6_gvvrawjd104_activity_gvhckag4);
	}

	/**
	 * Returns the same string for any arguments, including null.
	 */
	public static String getKey(float f,String str,boolean flag) {
		return "vvy";
	}

	public static String getSuffix(int i,double d) {
		return "jpjy";
	}
}
