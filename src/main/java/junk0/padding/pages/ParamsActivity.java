package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

/**
 * Activity holding five static helpers: three have empty bodies and two return literals. onCreate
 * calls applyParams and then inflates its layout.
 */
public class ParamsActivity extends Activity {
	/**
	 * Does nothing with its arguments.
	 */
	public static void applyParams(float countryHeight,long eventDay) {
		
	}
	/**
	 * Returns a fixed float without reading the inputs.
	 */
	public static float computeMix(float userYear,float gameLevel,long countLong) {
		float extractedStartDepth = 0.4578855f;
		return extractedStartDepth;
	}
	/**
	 * The body is empty.
	 */
	public static void applyMode(double areaCount,boolean resultPrefix,int recipientFlag,String resultInt) {
		
	}
	/**
	 * Returns a fixed double for any arguments.
	 */
	public static double computeAverage(int propertyFloat,int pointAnswer,long itemOrder) {
		double amountMonth = 0.39305413365522135d;
		return amountMonth;
	}
	/**
	 * The body is empty, so no rule is applied.
	 */
	public static void applyRule(boolean mapDuration,long valueUrl,String userBool,long targetCount) {
		
	}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	applyParams(0.35507363f, 3134114907214691297L);
	setContentView(R.layout.junk0_yckc5_ipibln56_activity_ccaclq8);
	
	}

}
