/*
 * Sets up one screen: onCreate calls the superclass, then getIndex, whose int is not kept, then
 * inflates the layout resource.
 */
package junk5.rsskpc4.kxbdpmvkc101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Oetrm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oetrm4Activity.getIndex(0.4737489550714855,true,556593040);
		setContentView(R.layout.junk5_rsskpc4_kxbdpmvkc101_activity_oetrm4);
	}

	/**
	 * The body is empty, so any arguments have no effect.
	 */
	public static void clearBuffer(float f,int i,int i2,boolean flag) {
	}

	public static int getIndex(double d,boolean flag,int i) {
		return 1425796207;
	}
}
