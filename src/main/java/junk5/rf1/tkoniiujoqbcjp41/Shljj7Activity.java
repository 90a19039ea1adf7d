/*
 * onCreate calls computeWidth with fixed arguments, ignores the result, and sets the layout;
 * isMatch returns true for all inputs.
 */
package junk5.rf1.tkoniiujoqbcjp41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Shljj7Activity extends Activity {

  /**
   * The width is a fixed negative int, unaffected by flag or scale.
   */
  public static int computeWidth(boolean flag, float scale) {
    return -1961894182;
  }

  public static boolean isMatch(double value, float scale, String firstText, String secondText) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeWidth(false, 0.7052707F);

    setContentView(R.layout.junk5_rf1_tkoniiujoqbcjp41_activity_shljj7);
  }
}
