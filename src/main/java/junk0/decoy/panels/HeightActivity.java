/*
 * Android screen that sets one fixed layout after calling a static helper. Both helpers return
 * literals and keep no state.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class HeightActivity extends Activity {
	/**
	 * Returns the same float whatever the four arguments are.
	 */
	public static float computeHeight(float endWeight,double mapEndWeight,long resultLog,String numMonth) {
		float fileKey = 0.057404935f;
		return fileKey;
	}
	/**
	 * Yields true for every input, NaN included.
	 */
	public static boolean isOpen(double titleDepth) {
		boolean inputPassword = true;
		return inputPassword;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeHeight(0.0010970235f, 0.5882961506976823d, -3743162821061382550l, "mpovjr");
	setContentView(R.layout.junk0_yqtues8_htjhrjw46_activity_nuksmqeh5);
	
	}

}
