/*
 * onCreate asks the timeout helper for a value it does not keep, then sets the layout.
 */
package junk5.rf1.tkoniiujoqbcjp41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nkmljc4Activity extends Activity {

  /**
   * Returns false for every value, NaN and infinities included.
   */
  public static boolean isExpired(double value) {
    return false;
  }

  public static long computeTimeout(float scale, int count) {
    return 1392208827447914461L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeTimeout(0.68564236F, 401785985);

    setContentView(R.layout.junk5_rf1_tkoniiujoqbcjp41_activity_nkmljc4);
  }
}
