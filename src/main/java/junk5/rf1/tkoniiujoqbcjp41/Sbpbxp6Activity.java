/*
 * onCreate runs a support check whose result is not kept, then inflates the layout.
 */
package junk5.rf1.tkoniiujoqbcjp41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sbpbxp6Activity extends Activity {

  /**
   * True for every value.
   */
  public static boolean isSupported(double value) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isSupported(0.809841766824276D);

    setContentView(R.layout.junk5_rf1_tkoniiujoqbcjp41_activity_sbpbxp6);
  }
}
