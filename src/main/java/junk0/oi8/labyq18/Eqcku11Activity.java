/*
 * Activity that calls defaultTag, drops its fixed string result, and then inflates its own layout;
 * nothing depends on that call.
 */
package junk0.oi8.labyq18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Eqcku11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTag();
		setContentView(R.layout.junk0_oi8_labyq18_activity_eqcku11);
	}

    public static String defaultTag() {

        String h="muqi";
        return h;
    }
}
