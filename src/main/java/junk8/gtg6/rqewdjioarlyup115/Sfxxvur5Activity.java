/*
 * Displays one screen from its layout resource and does no other work in onCreate; the static
 * helpers return fixed doubles or do nothing.
 */
package junk8.gtg6.rqewdjioarlyup115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sfxxvur5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gtg6_rqewdjioarlyup115_activity_sfxxvur5);
    }

	public static void refreshView() {}

	public static double getDelay() {
		return 0.9739253303925108;
	}

	public static double getRadius() {
		return 0.8211208460517072;
	}

}
