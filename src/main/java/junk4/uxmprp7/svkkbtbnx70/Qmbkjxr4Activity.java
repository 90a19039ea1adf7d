/*
 * Activity that calls a prepare helper on creation, before setting its layout.
 */
package junk4.uxmprp7.svkkbtbnx70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qmbkjxr4Activity extends Activity {

    public static long computeToken(float ratio, double scale) {
        return 3666721203864720452L;
    }

    /**
     * Does nothing, so calling it more than once or without a later release has no effect.
     */
    public static void prepareAll() {
        return;
    }

    public static void releaseAll() {
        return;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        prepareAll();
		setContentView(R.layout.junk4_uxmprp7_svkkbtbnx70_activity_qmbkjxr4);
    }
	
}
