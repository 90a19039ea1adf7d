/*
 * Activity that calls a constant salt helper before setting its layout.
 */
package junk5.rf1.tkoniiujoqbcjp41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mugeyhb11Activity extends Activity {

  /**
   * Gives the same long for any strings, null ones included, and any scale.
   */
  public static long computeSalt(String firstText, String secondText, float scale) {
    return 8023661969110006847L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeSalt("mock", "wdjkdx", 0.9736234F);

    setContentView(R.layout.junk5_rf1_tkoniiujoqbcjp41_activity_mugeyhb11);
  }
}
