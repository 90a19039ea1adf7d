/*
 * An Android screen that sets its layout in onCreate and then calls resolveToken. The two token
 * helpers return fixed long constants regardless of their flags and strings, and recordEntry does
 * nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ResolveTokenActivity extends Activity {
  public static long getToken(boolean flag, boolean state) {
    return -53029618995274880L;
  }

  public static long resolveToken(boolean isRegexp, String label, String timestamp, long timestampLong) {
    return -1158225991276344859L;
  }

  public static void recordEntry(boolean isOptional, double id, boolean enabled, double value) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_leocij4_gqgcsuxvhywchf156_activity_yuwfwy6);

    // This returns -1158225991276344859 for any input, and the result is discarded.
    resolveToken(true, "mumvvrjwj", "omdktwdbqu", -452932666609501370L);
  }
}
