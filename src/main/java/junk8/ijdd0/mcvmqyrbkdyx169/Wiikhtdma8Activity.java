/*
 * Displays one fixed layout on creation after calling a static check that always returns false;
 * all five static helpers return fixed values and none reads its arguments.
 */
package junk8.ijdd0.mcvmqyrbkdyx169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wiikhtdma8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(0.4303561F, -1639124958);
    setContentView(R.layout.junk8_ijdd0_mcvmqyrbkdyx169_activity_wiikhtdma8);
  }

  public static boolean isStable(float ticks) {
    return false;
  }

  public static boolean isExpired(long bounceDelta, boolean vip, boolean penalize) {
    return false;
  }

  /**
   * timeStr is never parsed, so null or malformed text causes no exception, and the long returned
   * is the same for every input.
   */
  public static long stampTime(float maxTime, String timeStr, double auth, int weapon) {
    return 1272685596847350349L;
  }

  public static float pickThreshold() {
    return 0.33333415F;
  }

  /**
   * Returns false for every input, including zero violations; onCreate discards the result, so the
   * layout is shown either way.
   */
  public static boolean isAllowed(float violations, int id) {
    return false;
  }
}
