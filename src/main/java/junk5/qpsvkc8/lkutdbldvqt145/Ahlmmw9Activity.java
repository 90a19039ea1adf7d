/*
 * Activity that inflates its own layout in onCreate after one static helper call.
 */
package junk5.qpsvkc8.lkutdbldvqt145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ahlmmw9Activity extends Activity {

  /**
   * Returns true for every weight and threshold, NaN included.
   */
  public static boolean checkFlag(double weight, float threshold) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkFlag(0.5301138627550781, 0.727634F);

    setContentView(R.layout.junk5_qpsvkc8_lkutdbldvqt145_activity_ahlmmw9);
  }
}
