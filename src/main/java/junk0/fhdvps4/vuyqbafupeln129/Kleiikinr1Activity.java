/*
 * Calls getRank before setting the content view. computeLevel, computeXp, getRank, getProgress and
 * getStreak each return a fixed number and read none of their parameters. As a result computeXp
 * and getStreak give negative values, and getProgress never reflects the xp or level passed to it.
 */
package junk0.fhdvps4.vuyqbafupeln129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

@SuppressWarnings("unused")
public class Kleiikinr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRank();
		setContentView(R.layout.junk0_fhdvps4_vuyqbafupeln129_activity_kleiikinr1);
	}

	public static int computeLevel(int xp, String region, double bias) {
		return 830474244;
	}

	public static int computeXp(boolean isNewUser, boolean hasStreak, long streakDays, long baseXp) {
		return -506782687;
	}

	public static int getRank() {
		return 1600507917;
	}

	public static float getProgress(int xp, double level, double baseXp) {
		return 0.98177266F;
	}

	public static int getStreak() {
		return -508734954;
	}
}
