/*
 * Activity whose static helpers each return a fixed literal or do nothing; onCreate calls the
 * empty logging helper with fixed arguments before setting its layout.
 */
package junk5.qpsvkc8.lkutdbldvqt145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Egcsal13Activity extends Activity {

  public static long computeTimestamp(int count, String text) {
    return -4468631310275241406L;
  }

  /**
   * Has no body, so calling it changes no state and records nothing, whatever the counts or text.
   */
  public static void logEvent(long time, int firstCount, int secondCount, String text) {
  }

  public static float computeRate(long time, double firstValue, double secondValue, double thirdValue) {
    return 0.79068273F;
  }

  public static double computeWeight(float scale, String text, int count) {
    return 0.15827909407246044D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    logEvent(-2219244515575600295L, 1467429645, -1069300109, "cccy");

    setContentView(R.layout.junk5_qpsvkc8_lkutdbldvqt145_activity_egcsal13);
  }
}
