/*
 * Activity that fetches a constant long from a static helper during creation and then shows its
 * fixed layout; the helpers take arguments they never read.
 */
package junk7.lg1.gabbyarekaudi141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pxakdy1Activity extends Activity {
	private static final long TIMEOUT = -8143447447288967624L;
	/**
	 * Both arguments are ignored, so the result is always TIMEOUT, which is a negative value.
	 */
	public static long computeTimeout(boolean flag, float param) {
		long result = TIMEOUT;
		return result ; 
	}
	public static void applyLevel(int level, float param) {
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    float tempRatio = 0.54851454F;
    long tempFactor = computeTimeout(false, tempRatio);
    setContentView(R.layout.junk7_lg1_gabbyarekaudi141_activity_pxakdy1);
    
  }
}
