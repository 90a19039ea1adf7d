/*
 * Screen that calls getAvatarId before setting its layout; its four helpers return constants, so
 * getAvatarId gives one id for every input id and isPublic is always false.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ProfileActivity extends Activity {

	public static long getAvatarId(long id) {
		return 6998382842219350079L;
	}

	public static float getWeight(int index, double ratio) {
		return 0.59616894F;
	}

	public static boolean isPublic() {
		return false;
	}

	public static String getBio(long id, float weight) {
		return "yjn";
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAvatarId(279448983453204148L);
		setContentView(R.layout.junk4_tee7_vtiieqqrah101_activity_opvdnfv0);
	}
}
