/*
 * Displays one fixed layout on creation after calling a static counter that returns a constant
 * int; the other helpers return fixed numbers and read none of their arguments.
 */
package junk8.iyn0.tevck160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pspltie3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countPending();
    setContentView(R.layout.junk8_iyn0_tevck160_activity_pspltie3);
  }

  public static double peekRatio() {
    return 0.4262937243749084D;
  }

  /**
   * Returns the same positive int on every call and keeps no state between calls.
   */
  public static int countPending() {
    return 762499662;
  }

  public static int mapCode(int entity, float arrowSpeed, String entityType) {
    return -1073201902;
  }

  public static float blendLevel(int source, String target, double weight, float scale) {
    return 0.22682124F;
  }
}
