/*
 * Screen that calls getAlpha before setting its layout. Its four helpers either return literals or
 * do nothing, and they share no state.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class AlphaActivity extends Activity {
	/**
	 * Returns the same float on each call.
	 */
	public static float getAlpha() {
		
		return 0.43832994f;
	}
	/**
	 * Has no effect when called.
	 */
	public static void applyLimits(boolean resultBool,double answerHeight,long recipientArea,long packageCount) {
		
	}
	/**
	 * Returns a literal; none of the four arguments is read.
	 */
	public static String buildTag(long userStartAnswer,boolean recipientNum,int userResult,boolean amountDepth) {
		
		return "vcccsd";
	}
	/**
	 * Returns a literal for any prefix input.
	 */
	public static String buildPrefix(String nivoKeyword,int inputUrl) {
		
		return "aebpd";
	}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getAlpha();
	setContentView(R.layout.junk0_yckc5_ipibln56_activity_swwudunx5);
	
	}

}
