/*
 * Activity that calls applyTone, an empty method, during onCreate and then inflates its layout.
 * The other static methods return constants and ignore their arguments, so none of them share or
 * change state.
 */
package junk7.khhl5.qwxvhr128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Elnbmf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTone(0.07439351743014722, "hkgpefw");
		setContentView(R.layout.junk7_khhl5_qwxvhr128_activity_elnbmf3);
	}
	public static float toneLevel(boolean hasLead) {
		return 0.6143356F;
	}
	public static void applyTone(double backupFactor, String srcTime) {
	}
	public static long seedValue(boolean keepAlive) {
		return -4029063919551119036L;
	}
	public static double offsetFor(String err) {
		return 0.9204602522803229;
	}
}
