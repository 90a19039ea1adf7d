/*
 * Displays one fixed layout on creation after calling a static method that returns a constant
 * string; the other two static helpers return fixed numbers.
 */
package junk8.ijdd0.mcvmqyrbkdyx169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ltwbocywi7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(true, 8268972775405424417L, 0.9453439185868874D);
    setContentView(R.layout.junk8_ijdd0_mcvmqyrbkdyx169_activity_ltwbocywi7);
  }

  public static double computeLoad(long delta) {
    return 0.9955829082702693D;
  }

  /**
   * The flag, the long and the double are never read, so every call gives the same short string.
   */
  public static String buildKey(boolean multiplier, long probability,
      double tpsCurrent) {
    return "kme";
  }

  /**
   * Returns the same long for any combination of arguments.
   */
  public static long deriveSeed(boolean chance, long min, float max) {
    return -3411650532983305213L;
  }
}
