/*
 * Calls an empty logging helper from onCreate, then sets the layout.
 */
package junk5.rf1.tkoniiujoqbcjp41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dxeddmnkl2Activity extends Activity {

  /**
   * Has no body; flag and text are not read.
   */
  public static void logMessage(boolean flag, String text) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    logMessage(true, "eanvhexwvx");

    setContentView(R.layout.junk5_rf1_tkoniiujoqbcjp41_activity_dxeddmnkl2);
  }
}
