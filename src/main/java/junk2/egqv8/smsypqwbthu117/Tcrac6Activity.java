/*
 * Shows a fixed layout on creation. defaultRatio, called first, returns one constant and changes
 * nothing, so removing the call would not alter the screen.
 */
package junk2.egqv8.smsypqwbthu117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tcrac6Activity extends Activity {
	public static double defaultRatio() {
		return 0.5486858048708876;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		defaultRatio();
        setContentView(R.layout.junk2_egqv8_smsypqwbthu117_activity_tcrac6);

    }
}
