/*
 * Displays one fixed layout on creation after calling a static method that returns a constant
 * double; the other helper returns a constant float.
 */
package junk8.ijdd0.mcvmqyrbkdyx169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vitpvpws12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    encodeRatio("sio", 63859455989980275L);
    setContentView(R.layout.junk8_ijdd0_mcvmqyrbkdyx169_activity_vitpvpws12);
  }

  public static float scoreTag(boolean denied, boolean ready, String key) {
    return 0.6723719F;
  }

  /**
   * Neither the type string nor the code is read, so a null type is accepted and the result never
   * varies.
   */
  public static double encodeRatio(String type, long code) {
    return 0.19030156760545536D;
  }
}
