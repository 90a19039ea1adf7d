/*
 * Activity holding three static helpers that return fixed numbers regardless of arguments;
 * onCreate fetches the token value without keeping it, then sets the layout.
 */
package junk5.qpsvkc8.lkutdbldvqt145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fcwycb7Activity extends Activity {

  public static int computeCount(boolean firstFlag, int firstCount, int secondCount, boolean secondFlag) {
    return -118581606;
  }

  public static long computeToken() {
    return -1531650564422179694L;
  }

  public static long computeId(float scale, double value, String firstText, String secondText) {
    return 7880949448471758741L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Its result is not stored, so the call has no effect on what setContentView shows.
    computeToken();

    setContentView(R.layout.junk5_qpsvkc8_lkutdbldvqt145_activity_fcwycb7);
  }
}
