/*
 * Displays one fixed layout on creation, then calls a static method that returns a constant
 * double; the other helpers return a fixed string and a fixed float.
 */
package junk8.ijdd0.mcvmqyrbkdyx169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gwspqjl9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ijdd0_mcvmqyrbkdyx169_activity_gwspqjl9);
    mixWeights(0.5902251983550649D, 395996334, 0.20353419F);
  }

  public static String buildTitle() {
    return "dppn";
  }

  /**
   * The result does not depend on value: zero, negative numbers and NaN all give the same float.
   */
  public static float scaleValue(float value) {
    return 0.048216224F;
  }

  public static double mixWeights(double base, int delta, float ratio) {
    return 0.5141792922888927D;
  }
}
