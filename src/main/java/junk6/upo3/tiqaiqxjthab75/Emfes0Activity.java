/*
 * Defines an activity whose onCreate calls makeKey and then inflates its layout. adjustLayout has
 * an empty body, and makeKey, getOpacity and computeRadius each return a fixed literal, so no
 * helper depends on its inputs.
 */
package junk6.upo3.tiqaiqxjthab75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Emfes0Activity extends Activity {

	public static void adjustLayout(int first, int second, double value, double other){
	}

	public static String makeKey(int count, String text, boolean flag){
		return "tmyxwfdfk";
	}

	public static double getOpacity() {
		return 0.8325191868305754;
	}

	public static float computeRadius(double first, double second, double third){
		return 0.07054329F;
	}

	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		makeKey(2023509115, "jlul", true);
		setContentView(R.layout.junk6_upo3_tiqaiqxjthab75_activity_emfes0);
	}

}
