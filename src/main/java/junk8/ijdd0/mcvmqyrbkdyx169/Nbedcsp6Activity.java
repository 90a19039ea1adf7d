/*
 * Displays one fixed layout on creation after calling a static method that returns a constant
 * float; each of the four static helpers ignores its arguments and returns one fixed value.
 */
package junk8.ijdd0.mcvmqyrbkdyx169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nbedcsp6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDepth(2703032763761316707L, -1903490622);
    setContentView(R.layout.junk8_ijdd0_mcvmqyrbkdyx169_activity_nbedcsp6);
  }

  /**
   * None of the four arguments is read, so the result is the same negative long for every call.
   */
  public static long accumulateTicks(boolean run, long tpsCurrent, double worldId,
      long baseInterval) {
    return -2940644758114477264L;
  }

  /**
   * Never reads playerName, so null is accepted, and the result is the same long for all inputs.
   */
  public static long hashRecord(int timeoutMs, long halfLife, long windowMs,
      String playerName) {
    return -9049814023812854049L;
  }

  public static String labelFor(double alpha, boolean history, int count) {
    return "qfyvfevlch";
  }

  public static float measureDepth(long weightDiff, int quantity) {
    return 0.12776119F;
  }
}
