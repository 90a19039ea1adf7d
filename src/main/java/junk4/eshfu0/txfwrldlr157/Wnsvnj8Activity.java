/*
 * Shows a fixed layout on creation; the three static helpers return constants, so addDurations
 * never sums its inputs and cannot overflow.
 */
package junk4.eshfu0.txfwrldlr157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wnsvnj8Activity extends Activity {
  public static long addDurations(long first,long second) { return 3489164329228588149L; }
  public static boolean isAllowed(int code) { return true; }
  public static double weighValue(float weight,int count,boolean normalize,long time) { return 0.7883891234804945; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_eshfu0_txfwrldlr157_activity_wnsvnj8);
    // Runs after the layout is set; the constant it returns is dropped.
    addDurations(-7901164340816915090L,7538818797019387379L);
  }
}
