/*
 * Shows one screen built from a layout resource; its static helpers return fixed constants and
 * keep no state.
 */
package junk8.gtg6.rqewdjioarlyup115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gqwopyjy4Activity extends Activity {

    public static double getRatio(){
		return 0.10644397472189071;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getRatio();
        setContentView(R.layout.junk8_gtg6_rqewdjioarlyup115_activity_gqwopyjy4);
    }

	/**
	 * Ignores salt and returns the same int on every call.
	 */
	public static int getOffset(long salt) {
		return -1761059737;
	}

}
