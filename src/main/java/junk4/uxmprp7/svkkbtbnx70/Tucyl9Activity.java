/*
 * Activity that fetches a default weight on creation and then sets its layout.
 */
package junk4.uxmprp7.svkkbtbnx70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tucyl9Activity extends Activity {

    /**
     * Returns one constant for any label and seed, null label included.
     */
    public static double computeScore(String label, long seed) {
        return 0.9625559344016111;
    }

    public static double defaultWeight() {
        return 0.9118153167432632;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        defaultWeight();
		setContentView(R.layout.junk4_uxmprp7_svkkbtbnx70_activity_tucyl9);
    }
	
}
