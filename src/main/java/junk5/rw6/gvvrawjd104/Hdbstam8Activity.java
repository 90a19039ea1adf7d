/*
 * Calls super.onCreate, then getWidth, then setContentView. getWidth and getPriority both return
 * constants and never read their parameters.
 */
package junk5.rw6.gvvrawjd104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hdbstam8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is not kept.
		Hdbstam8Activity.getWidth(4939104916286024101l);
		setContentView(R.layout.junk5_rw6_gvvrawjd104_activity_hdbstam8);
	}

	public static int getPriority(String str,long l,int i) {
		return 1218149556;
	}

	public static float getWidth(long l) {
		return 0.6709449f;
	}
}
