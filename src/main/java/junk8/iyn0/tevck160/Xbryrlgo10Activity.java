/*
 * Displays one fixed layout on creation after calling a static method that returns a constant int;
 * two more getters return a fixed double and a fixed int.
 */
package junk8.iyn0.tevck160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xbryrlgo10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    codeFor(false);
    setContentView(R.layout.junk8_iyn0_tevck160_activity_xbryrlgo10);
  }

  /**
   * The flag is ignored, so true and false give the same int.
   */
  public static int codeFor(boolean size) {
    return 279914442;
  }

  public static double readFactor() {
    return 0.3625421868936862D;
  }

  public static int currentLevel() {
    return -1927547514;
  }
}
