/*
 * Activity calling a constant bias helper before setContentView; the gain and delay helpers have
 * empty bodies and are not called here.
 */
package junk5.qpsvkc8.lkutdbldvqt145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vyvhql0Activity extends Activity {

  /**
   * The flag does not affect the result.
   */
  public static double computeBias(boolean flag) {
    return 0.8685942329047383D;
  }

  public static void applyGain(double value, boolean flag) {
  }

  public static void applyDelay(int count, long time) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeBias(false);

    setContentView(R.layout.junk5_qpsvkc8_lkutdbldvqt145_activity_vyvhql0);
  }
}
