/*
 * onCreate reads a fixed threshold, keeps nothing from it, and inflates this activity's layout;
 * the level and average helpers also return constants.
 */
package junk5.qpsvkc8.lkutdbldvqt145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ncpkcaooi2Activity extends Activity {

  public static float readThreshold() {
    return 0.29522032F;
  }

  /**
   * The level does not vary with scale, so any float gives the same int.
   */
  public static int computeLevel(float scale) {
    return 509186569;
  }

  public static double computeAverage(long firstTime, long secondTime, String text, double value) {
    return 0.043311308734620635D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readThreshold();

    setContentView(R.layout.junk5_qpsvkc8_lkutdbldvqt145_activity_ncpkcaooi2);
  }
}
