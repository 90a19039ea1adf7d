/*
 * onCreate inflates the layout first and then calls computeSlot with fixed arguments, keeping
 * nothing from it.
 */
package junk5.rf1.tkoniiujoqbcjp41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ysjlp0Activity extends Activity {

  /**
   * One fixed int for every combination of inputs.
   */
  public static int computeSlot(double firstValue, long time, float scale, double secondValue) {
    return -2129485839;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_rf1_tkoniiujoqbcjp41_activity_ysjlp0);

    computeSlot(0.4700262167322292D, 3671933100005825095L, 0.10245484F, 0.18258942302751224D);
  }
}
