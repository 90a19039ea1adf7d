/*
 * Displays one fixed layout on creation after calling a static method that returns a constant
 * string; the other helpers return a second fixed string and a fixed int.
 */
package junk8.iyn0.tevck160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Chrccag1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    renderNote(0.6761201661631706D, "qtie");
    setContentView(R.layout.junk8_iyn0_tevck160_activity_chrccag1);
  }

  /**
   * Neither argument is read, so the suffix does not appear in the result.
   */
  public static String renderNote(double entropy, String suffix) {
    return "jxvpnf";
  }

  public static String buildSummary(int timeSec, double deviation, double zScore) {
    return "fahiqquc";
  }

  public static int rowCount() {
    return 1670693347;
  }
}
