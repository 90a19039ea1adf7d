/*
 * Displays one fixed layout on creation after calling an empty static method with a string and an
 * int; the other two helpers return a fixed string and a fixed long.
 */
package junk8.iyn0.tevck160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rduysogph7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showNotice("fqya", 2099728412);
    setContentView(R.layout.junk8_iyn0_tevck160_activity_rduysogph7);
  }

  public static void showNotice(String rent, int cooldown) {
  }

  public static String formatStamp(long x) {
    return "okavjregx";
  }

  /**
   * No clock is read, and the result is the same negative long for any arguments.
   */
  public static long elapsedMs(long rewardTime, double eatCooldown, long chance) {
    return -4294422691563584917L;
  }
}
