/*
 * Calls getBadgeScore and then shows its layout. getBadgeScore and getBadgeId return fixed values
 * whatever region, level or flags they are given, and unlockBadge has an empty body, so no badge
 * state is read or changed.
 */
package junk0.fhdvps4.vuyqbafupeln129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

@SuppressWarnings("unused")
public class Ybuxynv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBadgeScore("mevjtwuw", true);
		setContentView(R.layout.junk0_fhdvps4_vuyqbafupeln129_activity_ybuxynv2);
	}

	public static void unlockBadge(double weight, long expiresAt) {
	}

	public static long getBadgeId(boolean vip, int minLevel, boolean activeOnly) {
		return -8977512745163425829L;
	}

	public static double getBadgeScore(String region, boolean unlocked) {
		return 0.9648182589658382;
	}
}
