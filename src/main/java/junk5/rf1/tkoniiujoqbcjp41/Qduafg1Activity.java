/*
 * onCreate sets the layout, then builds a header string it does not use.
 */
package junk5.rf1.tkoniiujoqbcjp41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qduafg1Activity extends Activity {

  /**
   * Returns one literal whatever the value.
   */
  public static String buildHeader(double value) {
    return "lnjkxuk";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_rf1_tkoniiujoqbcjp41_activity_qduafg1);

    buildHeader(0.01690921410336821D);
  }
}
