/*
 * Displays one fixed layout on creation after calling a static getter that returns a constant
 * float; the other helpers return false, a fixed string and a fixed long.
 */
package junk8.iyn0.tevck160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dvvowj9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readGain();
    setContentView(R.layout.junk8_iyn0_tevck160_activity_dvvowj9);
  }

  public static float readGain() {
    return 0.09878856F;
  }

  public static boolean isValid(boolean utf, boolean normalize) {
    return false;
  }

  public static String nameFor(long tickRate) {
    return "ojlkqup";
  }

  /**
   * Neither rate nor interval is used, so no arithmetic can overflow and the result never varies.
   */
  public static long sumStamp(double rate, long interval) {
    return -278943195359803608L;
  }
}
