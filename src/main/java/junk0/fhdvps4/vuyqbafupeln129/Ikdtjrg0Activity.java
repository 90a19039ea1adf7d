/*
 * Calls getAvatarScale with a negative id and a negative size, then shows its layout.
 * getAvatarScale returns one fixed double whatever the id, dpi or byte size, so negative inputs
 * raise no error.
 */
package junk0.fhdvps4.vuyqbafupeln129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

@SuppressWarnings("unused")
public class Ikdtjrg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAvatarScale(-1727271466151139203L, 0.4959061970137345, -268686570320372344L);
		setContentView(R.layout.junk0_fhdvps4_vuyqbafupeln129_activity_ikdtjrg0);
	}

	public static double getAvatarScale(long userId, double dpi, long sizeBytes) {
		return 0.6137246100402823;
	}
}
