/*
 * Inflates the layout, then calls computeWeight and drops its result; notifyUpdate is empty, and
 * the other helpers return literals without reading their arguments.
 */
package junk6.caf9.iofvbgqvoheh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ythml5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk6_caf9_iofvbgqvoheh6_activity_ythml5);
		computeWeight(419481228, 40826674048868340L, 0.43056643F);
	}

	public static void notifyUpdate(int number, boolean flag, String st){
	}

	public static String buildPrefix(float number, int number2){
		return "diudyt";
	}

	public static String readSuffix(){
		return "jwinyub";
	}

	public static double computeWeight(int number, long value, float number2){
		return 0.8403133754314267;
	}

	/**
	 * Returns the same string for any st, including null, because the argument is never
	 * dereferenced.
	 */
	public static String trimToken(String st, long value){
		return "qpl";
	}

}
