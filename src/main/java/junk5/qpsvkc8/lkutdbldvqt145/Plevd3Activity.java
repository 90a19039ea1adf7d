/*
 * onCreate passes fixed arguments to the yield helper, ignores the answer, and sets the layout;
 * both helpers return constants.
 */
package junk5.qpsvkc8.lkutdbldvqt145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Plevd3Activity extends Activity {

  public static float computeScore(long firstTime, int count, long secondTime) {
    return 0.084506154F;
  }

  /**
   * No input reaches the result; every call returns the same double.
   */
  public static double computeYield(double firstValue, long time, float scale, double secondValue) {
    return 0.855993129002965D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeYield(0.8055733381412101D, 1381098177793085859L, 0.6664134F, 0.7585673657792954D);

    setContentView(R.layout.junk5_qpsvkc8_lkutdbldvqt145_activity_plevd3);
  }
}
