/*
 * Activity with static predicates and formatters that each return one fixed value or do nothing;
 * onCreate calls the visibility check and then inflates the layout.
 */
package junk5.qpsvkc8.lkutdbldvqt145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fvyrffuvf4Activity extends Activity {

  /**
   * Always false, while isVisible always returns true, so the two never agree for any scale.
   */
  public static boolean isActive(float scale) {
    return false;
  }

  public static boolean isVisible(float scale, boolean flag) {
    return true;
  }

  public static void recordMetric(float scale, String text, double value) {
  }

  public static String formatMessage(String text, int count, double value, boolean flag) {
    return "eaiumfjry";
  }

  public static long computeDelay(int count, float scale, boolean firstFlag, boolean secondFlag) {
    return -1772765570688826002L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isVisible(0.9816641F, false);

    setContentView(R.layout.junk5_qpsvkc8_lkutdbldvqt145_activity_fvyrffuvf4);
  }
}
