/*
 * Activity that inflates its layout and afterwards builds a title string without using it; every
 * helper returns a literal irrespective of arguments.
 */
package junk5.qpsvkc8.lkutdbldvqt145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nqolykp6Activity extends Activity {

  public static String buildTitle() {
    return "nvrqrdrssr";
  }

  public static long computeCode(int count, float scale, boolean firstFlag, boolean secondFlag) {
    return -6752118788756975415L;
  }

  public static long computeHash(boolean flag, long time, int count) {
    return 5248574765056188914L;
  }

  /**
   * Reports true on every call, since it reads no state.
   */
  public static boolean isReady() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_qpsvkc8_lkutdbldvqt145_activity_nqolykp6);

    buildTitle();
  }
}
