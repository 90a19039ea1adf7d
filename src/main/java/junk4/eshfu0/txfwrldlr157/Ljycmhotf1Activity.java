/*
 * Shows a fixed layout on creation; resetState and toggleFlag have empty bodies and isPositive
 * returns true for any value, including negatives.
 */
package junk4.eshfu0.txfwrldlr157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ljycmhotf1Activity extends Activity {
  public static void resetState() {}
  public static boolean isPositive(double value) { return true; }
  public static void toggleFlag(boolean flag) {}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Resets nothing, as its body is empty.
    resetState();
    setContentView(R.layout.junk4_eshfu0_txfwrldlr157_activity_ljycmhotf1);
  }
}
