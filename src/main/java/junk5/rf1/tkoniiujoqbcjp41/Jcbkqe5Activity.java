/*
 * onCreate calls the key helper with fixed values and keeps nothing, then inflates the layout;
 * isAllowed returns true for any input.
 */
package junk5.rf1.tkoniiujoqbcjp41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jcbkqe5Activity extends Activity {

  /**
   * The key is one literal for every flag, count and text, null included.
   */
  public static long computeKey(boolean flag, int count, String firstText, String secondText) {
    return 8410885078143066524L;
  }

  public static boolean isAllowed(String text, int firstCount, int secondCount, long time) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeKey(true, 444145972, "ujlhqasyc", "ilxfq");

    setContentView(R.layout.junk5_rf1_tkoniiujoqbcjp41_activity_jcbkqe5);
  }
}
