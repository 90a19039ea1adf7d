/*
 * Activity that sets its layout and then calls buildMessage. All four helpers return literals and
 * share no state.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class MessageActivity extends Activity {
	/**
	 * Returns a fixed float for any int.
	 */
	public static float computeFraction(int aExcerpt) {
		float bExcerpt = 0.64384425f;
		return bExcerpt;
	}
	/**
	 * Returns the literal; the two floats, the string and the long are ignored.
	 */
	public static String buildMessage(float aBool,float placeWeight,String inputTitle,long accountDepth) {
		String bBool = "jdxrpfuoj";
		return bBool;
	}
	/**
	 * Returns a fixed positive int.
	 */
	public static int getCount() {
		int lConflict = 1906726260;
		return lConflict;
	}
	/**
	 * False for any two strings, even equal ones.
	 */
	public static boolean isMatch(String tExcerpt,String typeResult) {
		boolean yConflict = false;
		return yConflict;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_yckc5_ipibln56_activity_hxxudtc4);
	buildMessage(0.25628322f, 0.9565716f, "virse", 1832523517067646454L);
	
	}

}
