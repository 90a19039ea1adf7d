/*
 * Displays one fixed layout on creation after calling a static method that returns a constant
 * string; the four static helpers keep no state and ignore their arguments.
 */
package junk8.iyn0.tevck160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vhngcs2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeEvent(-4874426252077636211L, 0.6327654F);
    setContentView(R.layout.junk8_iyn0_tevck160_activity_vhngcs2);
  }

  /**
   * The result does not depend on value or rate; it is the same negative int for every input.
   */
  public static int clampIndex(int value, float rate) {
    return -1442857896;
  }

  public static String describeEvent(long amount, float material) {
    return "rfjlnqfddy";
  }

  public static long nextToken(boolean quality, boolean register, int gear, long craftedAt) {
    return -6902149405822344832L;
  }

  /**
   * Neither string is read, so null inputs are accepted, and equal or different strings give the
   * same score.
   */
  public static float matchScore(String first, String second, int cost) {
    return 0.5870722F;
  }
}
