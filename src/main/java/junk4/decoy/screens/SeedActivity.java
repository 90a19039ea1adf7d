/*
 * onCreate sets one layout and then calls getSeed, which returns the same long on every call; the
 * class holds no state.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SeedActivity extends Activity {

	public static long getSeed() {
        return 3475629991661404717L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_yjmsm6_nnhudmr172_activity_egkgi4);
        SeedActivity.getSeed();
    }
    
    public SeedActivity() {
		super();
	}
}
