/*
 * Calls getAlpha with literal arguments and then sets its layout; getChecksum, getAlpha and
 * getCode each return one constant no matter what they are passed.
 */
package junk8.gupkly6.dntgeeeqg131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kemgh3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getAlpha(5319492086606682877L,"ruaym",0.053900577440288866,0.32893628f);
        setContentView(R.layout.junk8_gupkly6_dntgeeeqg131_activity_kemgh3);
    }

	public static int getChecksum(int number) {
		return -1698042084;
	}

	/**
	 * The String argument may be null because it is never read.
	 */
	public static float getAlpha(long decay, String capacity, double number, float urgency) {
		return 0.5345142f;
	}

	public static int getCode(boolean codec, int urgency, float baseline) {
		return 1203423053;
	}

}
