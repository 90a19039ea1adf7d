/*
 * Inflates its layout, then calls blendValues and drops its double; the other helpers return
 * constants, and applyDelay and flushBuffer have empty bodies.
 */
package junk6.caf9.iofvbgqvoheh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mtoqmcb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk6_caf9_iofvbgqvoheh6_activity_mtoqmcb12);
		blendValues(0.21910619191875802, 0.21448480307831186, 0.9239474F, 0.056105673F);
	}

	/**
	 * None of the four inputs affect the output; any values, including NaN or infinities, give the
	 * same constant.
	 */
	public static double blendValues(double number, double number2, float number3, float number4){
		return 0.9315163882136099;
	}

	public static void applyDelay(double number){
	}

	public static void flushBuffer(){
	}

	public static int pickSlot(float number, int number2, boolean flag, float number3){
		return 1834637126;
	}

	public static double sampleRate(boolean flag, boolean flag2, String st){
		return 0.8091631756414465;
	}

}
