/*
 * onCreate hands fixed values to an empty tracking helper, then inflates the layout; the remaining
 * helpers return constants or have empty bodies.
 */
package junk5.qpsvkc8.lkutdbldvqt145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gxxvicgu5Activity extends Activity {

  public static boolean isValid(long time, String text) {
    return true;
  }

  public static void trackEvent(int count, String text, long time) {
  }

  /**
   * Same literal key for every combination of arguments.
   */
  public static String buildKey(String text, boolean flag, float scale, int count) {
    return "yir";
  }

  public static void updateState(boolean flag) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    trackEvent(113986479, "ynfehbmofv", 9037019208575832005L);

    setContentView(R.layout.junk5_qpsvkc8_lkutdbldvqt145_activity_gxxvicgu5);
  }
}
