/*
 * Activity that calls computeDelta and then inflates its fixed layout. Its three helpers return
 * constants or do nothing.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class DeltaActivity extends Activity {
	/**
	 * Returns a constant double.
	 */
	public static double computeBias() {
		double answerNum = 0.7075356428174323d;
		return answerNum;
	}
	/**
	 * The result is fixed, so different inputs give the same delta.
	 */
	public static double computeDelta(double amountStartLocation,long nivoCount,boolean generalTo) {
		double amountYear = 0.5970533524757397d;
		return amountYear;
	}
	/**
	 * The body is empty, so no flags are stored.
	 */
	public static void applyFlags(float answerList,boolean areaEndTime,boolean nivoDepth,boolean packageStartEnabled) {
		
	}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeDelta(0.2701519716427213d, -8009611208934272858L, true);
	setContentView(R.layout.junk0_yckc5_ipibln56_activity_bpmhmjbtp1);
	
	}

}
