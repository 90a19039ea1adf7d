/*
 * Screen that sets its layout, then samples a level; sampleLevel returns one fixed float for any
 * input, and the result is dropped.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LevelActivity extends Activity {
	
	public static float sampleLevel(double level, long id){
		return 0.8846488F;
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_tvhek3_tjqtaa123_activity_ktrveqjtb9);
    sampleLevel(0.15376047608009158,-8515781144954417271L);
  }
}
