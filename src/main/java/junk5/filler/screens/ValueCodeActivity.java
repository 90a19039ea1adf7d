/*
 * An Android screen that sets its layout and then calls getCode. Each static helper returns a
 * literal, either an int, one of two strings or a double, without reading its argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ValueCodeActivity extends Activity {
  public static int getCode(double weight) {
    return -1986540097;
  }

  public static String getLabel(int weight) {
    return "vml";
  }

  public static String getTag(long value) {
    return "xsnb";
  }

  public static double getRatio() {
    return 0.4573948494208673;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_leocij4_gqgcsuxvhywchf156_activity_otwejo7);

    // The result, always -1986540097, is discarded.
    getCode(0.21372578190781466);
  }
}
