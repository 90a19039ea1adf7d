/*
 * On creation, runs the superclass setup, calls getLabel and drops its value, then sets its
 * layout. getLabel returns the same string for any input.
 */
package junk5.rsskpc4.kxbdpmvkc101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Autrmtxr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Autrmtxr2Activity.getLabel(0.85302377f,1962770756,0.5910693554930253);
		setContentView(R.layout.junk5_rsskpc4_kxbdpmvkc101_activity_autrmtxr2);
	}

	public static String getLabel(float f,int i,double d) {
		return "psd";
	}
}
