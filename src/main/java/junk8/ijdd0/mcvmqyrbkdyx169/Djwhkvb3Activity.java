/*
 * Displays one fixed layout on creation, after calling an empty static method with a constant
 * long; the other two static helpers return a fixed long and true.
 */
package junk8.ijdd0.mcvmqyrbkdyx169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Djwhkvb3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounter(-9210024086374393198L);
    setContentView(R.layout.junk8_ijdd0_mcvmqyrbkdyx169_activity_djwhkvb3);
  }

  public static long estimateTotal(double stepLength, boolean sprint) {
    return -5891202600808287033L;
  }

  /**
   * The body is empty, so the call in onCreate changes no state before the layout is set.
   */
  public static void resetCounter(long value) {
  }

  public static boolean shouldRefresh(int delayMs, double factor) {
    return true;
  }
}
