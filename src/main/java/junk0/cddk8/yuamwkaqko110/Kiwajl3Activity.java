/*
 * Calls checkStatus before setting the content view. checkStatus always returns false whatever
 * flag and weight it gets, and getCaption always returns the same fixed string, so the screen
 * depends only on the layout.
 */
package junk0.cddk8.yuamwkaqko110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

@SuppressWarnings("unused")
public class Kiwajl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkStatus(false, 0.9573672617808255);
		setContentView(R.layout.junk0_cddk8_yuamwkaqko110_activity_kiwajl3);
	}

	public static String getCaption() {
		return "qybv";
	}

	public static boolean checkStatus(boolean active, double weight) {
		return false;
	}
}
