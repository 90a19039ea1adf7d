/*
 * Activity that sets its layout and then calls an empty offset helper, so the screen shown is the
 * inflated layout alone.
 */
package junk5.qpsvkc8.lkutdbldvqt145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uiqhc12Activity extends Activity {

  /**
   * Empty body; the offset values change nothing.
   */
  public static void applyOffset(double value, float firstScale, float secondScale) {
  }

  public static float computeMargin(double value, long time, float scale) {
    return 0.060283065F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_qpsvkc8_lkutdbldvqt145_activity_uiqhc12);

    applyOffset(0.6940758248355178D, 0.15738064F, 0.09707624F);
  }
}
