/*
 * Activity that reads a rate by a fixed key on creation, then sets its layout.
 */
package junk4.ub6.qxuca24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lhgcsrfpq2Activity extends Activity {

    /**
     * Returns one constant for any key.
     */
    public static float readRate(String key) {
        return 0.5520005F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readRate("ddyw");
		setContentView(R.layout.junk4_ub6_qxuca24_activity_lhgcsrfpq2);
    }
	
}
