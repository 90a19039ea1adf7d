/*
 * Screen that calls getItemCount and then sets its layout; the four static helpers return fixed
 * values and never read their ratio, weight, label or score arguments, so null labels pass
 * through.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class RatingActivity extends Activity {

	public static double getRating(boolean flag, float weight, String label, float score) {
		return 0.13951057444939052;
	}

	public static float getOffset(double ratio) {
		return 0.65141934F;
	}

	public static int getItemCount() {
		return 1095303801;
	}

	public static String getHint(double ratio, float weight, String label) {
		return "huvmfo";
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getItemCount();
		setContentView(R.layout.junk4_tee7_vtiieqqrah101_activity_reqqrbq13);
	}
}
