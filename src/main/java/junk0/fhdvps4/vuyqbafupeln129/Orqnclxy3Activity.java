/*
 * Calls countFriends before inflating its layout and does not keep the result. countFriends
 * returns the same negative int for any league string.
 */
package junk0.fhdvps4.vuyqbafupeln129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

@SuppressWarnings("unused")
public class Orqnclxy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFriends("ajm");
		setContentView(R.layout.junk0_fhdvps4_vuyqbafupeln129_activity_orqnclxy3);
	}

	public static int countFriends(String league) {
		return -77781068;
	}
}
