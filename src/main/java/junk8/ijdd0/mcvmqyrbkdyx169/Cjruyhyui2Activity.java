/*
 * Displays one fixed layout on creation after calling a static method that returns a constant;
 * each of the four static helpers either returns a fixed value or does nothing.
 */
package junk8.ijdd0.mcvmqyrbkdyx169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cjruyhyui2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio(-2047395534);
    setContentView(R.layout.junk8_ijdd0_mcvmqyrbkdyx169_activity_cjruyhyui2);
  }

  public static boolean isEnabled(long ping, double tps) {
    return true;
  }

  /**
   * Returns the same double whatever the argument, so the call in onCreate does not change what is
   * shown.
   */
  public static double readRatio(int miss) {
    return 0.14060056432529056D;
  }

  /**
   * The body is empty and no argument is read, so a null name causes no exception.
   */
  public static void applyTheme(boolean nether, String playerName, float tps) {
  }

  public static String formatLabel(int id) {
    return "fcdtewo";
  }
}
