/*
 * Activity whose onCreate only inflates its layout; its four static helpers each return a fixed
 * value and are not called from onCreate.
 */
package junk5.rf1.tkoniiujoqbcjp41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bhrsvvx10Activity extends Activity {

  public static long computeDuration(float firstScale, long time, float secondScale) {
    return -6073210650934976168L;
  }

  public static double computeDistance(int count, boolean flag, long time) {
    return 0.7360190514345603D;
  }

  public static float computeSpeed() {
    return 0.39007163F;
  }

  /**
   * Always true, since it reads no state.
   */
  public static boolean isComplete() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_rf1_tkoniiujoqbcjp41_activity_bhrsvvx10);
  }
}
