/*
 * Displays one fixed layout on creation and then calls a static method that returns a constant, so
 * the screen is set before that call.
 */
package junk8.ijdd0.mcvmqyrbkdyx169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Brfuunyj5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ijdd0_mcvmqyrbkdyx169_activity_brfuunyj5);
    computeOffset(0.24624044F, 0.8126588F, -9068172124293760665L, -1685360604);
  }

  /**
   * Ignores all four arguments and returns the same long for every input, including zero or
   * negative values.
   */
  public static long computeOffset(float xVelocity, float yVelocity, long timeDiff, int pressure) {
    return 5388869211532568302L;
  }
}
