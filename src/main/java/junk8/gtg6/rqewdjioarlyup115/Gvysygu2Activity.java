/*
 * Shows one screen from its layout resource, then calls a static weight getter; every static
 * helper here returns a constant or does nothing, so the order of calls changes no state.
 */
package junk8.gtg6.rqewdjioarlyup115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gvysygu2Activity extends Activity {

    public static float getWeight(String code) {
		return 0.9642181f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gtg6_rqewdjioarlyup115_activity_gvysygu2);
		getWeight("gdkrs");
    }

	public static float scaleWeight(float ratio, String label) {
		return 0.028862596f;
	}

	public static void logEvent(boolean skip, int seed, String name, String id) {}

	public static int getSeed() {
		return -616790772;
	}

}
