/*
 * Activity with four static helpers that return fixed numbers whatever their arguments; onCreate
 * calls the nonce helper, drops its result, and sets the layout.
 */
package junk5.qpsvkc8.lkutdbldvqt145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mocvfxmqh8Activity extends Activity {

  public static long computeNonce() {
    return -686218484327535301L;
  }

  public static long computeOffset(double value) {
    return -3738026956390034402L;
  }

  /**
   * Null or empty strings and any count or value give the same seed.
   */
  public static long computeSeed(String firstText, int count, double value, String secondText) {
    return 6365034839023986682L;
  }

  public static double computeFactor(boolean flag) {
    return 0.5227135538446798D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeNonce();

    setContentView(R.layout.junk5_qpsvkc8_lkutdbldvqt145_activity_mocvfxmqh8);
  }
}
