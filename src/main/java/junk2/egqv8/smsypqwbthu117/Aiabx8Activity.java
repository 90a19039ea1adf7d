/*
 * Shows a single layout on creation after calling countMatches, which returns a constant for any
 * text, ratio and weight. describeState likewise returns one fixed string.
 */
package junk2.egqv8.smsypqwbthu117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Aiabx8Activity extends Activity {
	public static int countMatches(String text, double ratio, float weight) {
		// The text is never dereferenced, so a null text still returns the same constant.
		return 2060735484;
	}

	public static String describeState(long stamp, double ratio, boolean flag) {
		return "juvkdpxg";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countMatches("lwl", 0.4056917163252819, 0.5481212F);
        setContentView(R.layout.junk2_egqv8_smsypqwbthu117_activity_aiabx8);

    }
}
