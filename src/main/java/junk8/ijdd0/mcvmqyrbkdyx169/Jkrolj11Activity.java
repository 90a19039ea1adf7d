/*
 * Displays one fixed layout on creation after calling a static check that always returns true;
 * each of the other static helpers returns one constant regardless of its arguments.
 */
package junk8.ijdd0.mcvmqyrbkdyx169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jkrolj11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkConnection();
    setContentView(R.layout.junk8_ijdd0_mcvmqyrbkdyx169_activity_jkrolj11);
  }

  public static boolean isReady(long seed, float pitch) {
    return false;
  }

  public static String describeState(int retry, double weight, double base) {
    return "dpjaxerga";
  }

  public static double sampleRate(long price, int group) {
    return 0.8591015427293062D;
  }

  /**
   * Does no work before returning true, so the call in onCreate cannot fail or throw, and onCreate
   * discards its result.
   */
  public static boolean checkConnection() {
    return true;
  }
}
