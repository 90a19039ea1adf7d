/*
 * Shows one layout: onCreate calls the superclass, then notifyChange, then inflates the view.
 * notifyChange has an empty body, so the call changes nothing.
 */
package junk5.rw6.gvvrawjd104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qflrjxa6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qflrjxa6Activity.notifyChange(-1878897110,"mnbrmu");
		setContentView(R.layout.junk5_rw6_gvvrawjd104_activity_qflrjxa6);
	}

	public static float getHeight() {
		return 0.22667426f;
	}

	/**
	 * Answers false for any arguments.
	 */
	public static boolean isActive(float f,boolean flag,int i) {
		return false;
	}

	public static void notifyChange(int i,String str) {
	}

	public static float getSpeed(String str) {
		return 0.88687795f;
	}
}
