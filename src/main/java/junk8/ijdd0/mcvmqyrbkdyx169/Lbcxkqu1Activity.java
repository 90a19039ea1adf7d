/*
 * Displays one fixed layout on creation after passing a constant string to a static method that
 * returns a fixed float.
 */
package junk8.ijdd0.mcvmqyrbkdyx169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lbcxkqu1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseWeight("xyxk");
    setContentView(R.layout.junk8_ijdd0_mcvmqyrbkdyx169_activity_lbcxkqu1);
  }

  public static float parseWeight(String identifier) {
    return 0.84544593F;
  }

  /**
   * The body is empty and neither the flag nor the volume is read.
   */
  public static void updateGauge(boolean apply, float volume) {
  }
}
