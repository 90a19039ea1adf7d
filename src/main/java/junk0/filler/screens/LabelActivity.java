/*
 * Activity holding four static helpers that return literals. onCreate calls buildLabel before
 * inflating its layout; because the helpers have no side effects, their call order is free.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LabelActivity extends Activity {
	/**
	 * Returns the same float for any input.
	 */
	public static float computeScale(long peopleByte,double entryName,String eventBool,boolean amountInt) {
		float keyStartName = 0.5733485f;
		return keyStartName;
	}
	/**
	 * Returns a fixed long. No randomness is involved and the arguments are not read.
	 */
	public static long computeSeed(String markCount,long recipientTime,int answerFlag,boolean entryStartFlag) {
		long pointFirstKeyword = -8126735944360741068L;
		return pointFirstKeyword;
	}
	/**
	 * The result does not depend on the inputs, so equal and unequal arguments give the same
	 * value.
	 */
	public static long computeHash(float roundName,float mapFloat,String backDay,boolean postInt) {
		long itemFirstRow = -8649001984225846217L;
		return itemFirstRow;
	}
	/**
	 * Returns the literal string for any arguments.
	 */
	public static String buildLabel(long answerTime,boolean recipientNum,int userContent,float keyLong) {
		String itemBook = "gyypajofoc";
		return itemBook;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	buildLabel(-4968428597632168320L, true, 1774618746, 0.43832934f);
	setContentView(R.layout.junk0_vbwij3_tyfiolehiusgp159_activity_lchsqivpm3);
	
	}

}
