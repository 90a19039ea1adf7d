/*
 * Displays one fixed layout on creation after calling a static method that returns a constant
 * double; a second helper returns a fixed int.
 */
package junk8.iyn0.tevck160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wslqfec6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcRatio("eao", 2392806358791492261L, 2056590567, 629812342);
    setContentView(R.layout.junk8_iyn0_tevck160_activity_wslqfec6);
  }

  /**
   * label, seed, count and limit are not read, so a zero limit causes no division and the result
   * never varies.
   */
  public static double calcRatio(String label, long seed, int count, int limit) {
    return 0.5562025848564935D;
  }

  public static int pollState() {
    return -1639855581;
  }
}
