/*
 * Displays a single screen from its layout resource; getScale returns a constant and applyOffsets
 * has an empty body, so neither touches activity state.
 */
package junk8.gtg6.rqewdjioarlyup115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jtfqrqmi6Activity extends Activity {

    public static double getScale(){
		return 0.8437237307898141;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gtg6_rqewdjioarlyup115_activity_jtfqrqmi6);
    }

	public static void applyOffsets(double base, double amplitude) {}

}
