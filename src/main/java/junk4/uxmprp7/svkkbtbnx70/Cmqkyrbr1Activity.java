/*
 * Activity that queries an enabled check with fixed arguments on creation before setting its
 * layout.
 */
package junk4.uxmprp7.svkkbtbnx70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cmqkyrbr1Activity extends Activity {

    /**
     * The result is a constant; label is not read and may be null.
     */
    public static float computeMargin(float base, int count, String label, float extra) {
        return 0.7324161F;
    }

    public static boolean isEnabled(long seed, float ratio, int index) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isEnabled(-4395053283054770910L, 0.11213273F, 360504279);
		setContentView(R.layout.junk4_uxmprp7_svkkbtbnx70_activity_cmqkyrbr1);
    }
	
}
