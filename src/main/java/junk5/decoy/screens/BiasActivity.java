/*
 * onCreate calls getBias, which returns a fixed float, and then sets one layout; the class keeps
 * no fields.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class BiasActivity extends Activity {

	/**
	 * Takes no input, so every call yields the same value.
	 */
	public static float getBias() {
        return 0.28421432F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BiasActivity.getBias();
        setContentView(R.layout.junk5_adrxxn5_vxpykkcg119_activity_vryyls2);
    }
    
    public BiasActivity() {
		super();
	}

}
