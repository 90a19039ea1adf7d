/*
 * An Android screen that sets its layout in onCreate and then calls getLabel. Each static helper
 * returns a literal without reading its arguments, so isValid is always true and isReady is always
 * false.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LabelActivity extends Activity {
  public static boolean isValid(double obj1, long obj2, float obj3, String obj4) {
    return true;
  }

  public static boolean isReady(double threshold, double value2, long row) {
    return false;
  }

  public static float getWeight(boolean target, double base, long times, double bias) {
    return 0.372908F;
  }

  public static String getLabel(boolean symbol, double period, String text, String range) {
    return "sjfuy";
  }

  public static float getFlagWeight(boolean status) {
    return 0.10148054F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_liy9_tjocdbvndcvq112_activity_jocxekb2);

    // This returns "sjfuy" for these or any other arguments, and the string is discarded.
    getLabel(true, 0.7032129552186537, "gpgiqui", "kwfrhmmic");
  }
}
