/*
 * onCreate calls the base-time helper, discards the value, and sets the layout; all five helpers
 * return literals independent of their arguments.
 */
package junk5.rf1.tkoniiujoqbcjp41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ybemxq9Activity extends Activity {

  public static float computeWeight(long time, String text) {
    return 0.5598609F;
  }

  public static boolean isOnline() {
    return true;
  }

  public static int computePriority() {
    return -303664951;
  }

  public static int computeBucket(double value, long time, String text) {
    return 238907684;
  }

  /**
   * Does not read the clock; every call returns the same long.
   */
  public static long computeBaseTime() {
    return 1734460984264544638L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeBaseTime();

    setContentView(R.layout.junk5_rf1_tkoniiujoqbcjp41_activity_ybemxq9);
  }
}
