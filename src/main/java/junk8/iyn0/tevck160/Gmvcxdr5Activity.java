/*
 * Displays one fixed layout on creation, then passes four constants to an empty static method; a
 * second helper always returns false.
 */
package junk8.iyn0.tevck160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gmvcxdr5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_iyn0_tevck160_activity_gmvcxdr5);
    storeSample(297791995749255642L, 0.6841973503163584D, -1432157690, 0.7170453F);
  }

  /**
   * The body is empty and nothing is stored, so the call after setContentView changes no state.
   */
  public static void storeSample(long eatCooldown, double consecutiveEats, int lastEatTime,
      float dropRate) {
  }

  public static boolean isOverLimit(float healChance) {
    return false;
  }
}
