/*
 * Activity that calls applyOffset, whose body is empty, and then inflates its layout. The call
 * changes no state, so only the layout defines the screen.
 */
package junk0.oi8.labyq18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pjbtsvk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.25468203589729466, 971952598);
		setContentView(R.layout.junk0_oi8_labyq18_activity_pjbtsvk0);
	}

    public static void applyOffset(double n, int l) {
    }
}
