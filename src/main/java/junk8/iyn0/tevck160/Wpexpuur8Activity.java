/*
 * Displays one fixed layout on creation after calling a static method that returns a constant
 * double; the five static helpers keep no state, and each returns one fixed value regardless of
 * input.
 */
package junk8.iyn0.tevck160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wpexpuur8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustRate(0.6027750878100291D, "nnonmfn", 0.61169815F, 1707710402);
    setContentView(R.layout.junk8_iyn0_tevck160_activity_wpexpuur8);
  }

  /**
   * The key string is never read, so null is accepted, and neither the input nor the iteration
   * count changes the result.
   */
  public static double adjustRate(double input, String key, float modifier, int iteration) {
    return 0.5814797350022873D;
  }

  public static int bucketOf(int id, float version) {
    return 46391514;
  }

  public static String composeCode(long mfAmount, int poisonLevel, String witherId) {
    return "tyshksb";
  }

  public static float lookupWeight(int customEnchantId) {
    return 0.82311094F;
  }

  /**
   * Returns the same negative long for every rate, including zero.
   */
  public static long toTicks(int rate) {
    return -6869811820784763567L;
  }
}
