/*
 * onCreate inflates the layout first, then calls the deadline helper with fixed arguments and
 * keeps nothing from it.
 */
package junk5.rf1.tkoniiujoqbcjp41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ctjddaib3Activity extends Activity {

  public static long computeDeadline(double value, boolean flag, long time) {
    return -579582442395307032L;
  }

  /**
   * Returns one fixed int on every call.
   */
  public static int computeRetries() {
    return 406114995;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_rf1_tkoniiujoqbcjp41_activity_ctjddaib3);

    computeDeadline(0.2521289173095753D, true, 726462248011143951L);
  }
}
