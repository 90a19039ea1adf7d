/*
 * Displays a single layout when created; onCreate calls buildLabel and ignores the returned
 * string, and each static method returns the same literal whatever its inputs.
 */
package junk6.caf9.iofvbgqvoheh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cjojdtxq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildLabel(false);
		this.setContentView(R.layout.junk6_caf9_iofvbgqvoheh6_activity_cjojdtxq10);
	}

	public static double scaleValue(int number, long value, String st, float number2){
		return 0.4226061083103906;
	}

	public static float readThreshold(){
		return 0.114390254F;
	}

	/**
	 * The flag is never read, so true and false give the same literal.
	 */
	public static String buildLabel(boolean flag){
		return "arwvu";
	}

	public static int countItems(String st, int number, double number2){
		return 1501476400;
	}

	public static String describeMode(int number, int number2){
		return "nglvl";
	}

}
