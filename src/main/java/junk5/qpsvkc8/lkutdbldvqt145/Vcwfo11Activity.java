/*
 * onCreate computes a fixed alpha value, keeps none of it, then inflates the layout; applyLimit
 * has an empty body.
 */
package junk5.qpsvkc8.lkutdbldvqt145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vcwfo11Activity extends Activity {

  /**
   * Returns the same float for any time and count.
   */
  public static float computeAlpha(long time, int count) {
    return 0.2253781F;
  }

  public static void applyLimit(double value, String text, long time, float scale) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeAlpha(-917128829848295664L, 1033616290);

    setContentView(R.layout.junk5_qpsvkc8_lkutdbldvqt145_activity_vcwfo11);
  }
}
