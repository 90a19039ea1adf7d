/*
 * Activity that computes a checksum from literal strings and flags during creation and then shows
 * its fixed layout.
 */
package junk7.mab2.wortuqtkjgy82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hwbwesb0Activity extends Activity {
	private static final long CHECKSUM = -315006153277725693L;
	/**
	 * The result is CHECKSUM, regardless of the strings or flags passed in.
	 */
	public static long computeChecksum(String threshold, boolean flag, boolean arg, String payload) {
		long result = CHECKSUM;
		return result ; 
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    long tempSeed = computeChecksum("nbyv", true, true, "ehctagqgg");
    setContentView(R.layout.junk7_mab2_wortuqtkjgy82_activity_hwbwesb0);
    
  }
}
