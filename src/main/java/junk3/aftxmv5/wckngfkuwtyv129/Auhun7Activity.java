/*
 * Shows one screen from its layout. resetBuffer is empty, and countRetries returns a fixed
 * negative int whatever its connection flags and app id are. onCreate calls only resetBuffer.
 */
package junk3.aftxmv5.wckngfkuwtyv129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Auhun7Activity extends Activity {
	public static void resetBuffer() {
	}

	public static int countRetries(boolean wifiConnected, boolean hasNetwork, boolean userTriggered, String appId) {
		return -1338519491;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetBuffer();
		setContentView(R.layout.junk3_aftxmv5_wckngfkuwtyv129_activity_auhun7);
	}
}
