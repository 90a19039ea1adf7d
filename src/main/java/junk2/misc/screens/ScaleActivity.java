/*
 * Screen that computes a scale factor, drops it and shows one layout; the factor is fixed whatever
 * the count, index or label.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ScaleActivity extends Activity {
	
	public static float scaleFactor(int count, int index, String label){
		return 0.30189604F;
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(873384737,-1229672697,"ktbpkycgt");
    setContentView(R.layout.junk2_tvhek3_tjqtaa123_activity_gfqoqio2);
  }
}
