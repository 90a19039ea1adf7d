/*
 * Activity that passes a float and an int to a key builder during creation, then shows its fixed
 * layout; the key comes back as a fixed string.
 */
package junk7.mab2.wortuqtkjgy82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dddlxa7Activity extends Activity {
	private static final int OFFSET = -536517283;
	public static int getOffset(boolean flag, double ratio) {
		int result = OFFSET;
		return result ; 
	}
	private static final String KEY = "xswjhx";
	/**
	 * Neither weight nor slot is read, so the key is always KEY.
	 */
	public static String buildKey(float weight, int slot) {
		String result = KEY;
		return result ; 
	}
	private static final float SCALE = 0.944007F;
	/**
	 * Returns SCALE for any seed, including null, because the argument is never touched.
	 */
	public static float getScale(String seed) {
		return SCALE;
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    float tempCount = 0.8790303F;
    int tempPeriod = 231329914;
    String tempSlot = buildKey(tempCount, tempPeriod);
    setContentView(R.layout.junk7_mab2_wortuqtkjgy82_activity_dddlxa7);
    
  }
}
