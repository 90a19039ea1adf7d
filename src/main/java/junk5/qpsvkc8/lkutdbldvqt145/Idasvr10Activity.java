/*
 * Activity that sets its layout first and only then calls the ratio helper, whose constant result
 * is not kept.
 */
package junk5.qpsvkc8.lkutdbldvqt145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Idasvr10Activity extends Activity {

  public static double computeRatio() {
    return 0.5247285158191555D;
  }

  public static long computeStamp(float firstScale, float secondScale, String text) {
    return -2060082825521595785L;
  }

  /**
   * Returns one fixed index for any long time, negative included.
   */
  public static int computeIndex(long time) {
    return 1383308185;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_qpsvkc8_lkutdbldvqt145_activity_idasvr10);

    computeRatio();
  }
}
