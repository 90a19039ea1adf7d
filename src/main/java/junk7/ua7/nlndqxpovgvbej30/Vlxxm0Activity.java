package junk7.ua7.nlndqxpovgvbej30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vlxxm0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ua7_nlndqxpovgvbej30_activity_vlxxm0);
    Vlxxm0Activity.getCaption(0.39231497f, 0.19469566753343015);
}

  public static double getMultiplier (int level, double base, long time, boolean boosted) {
    double multiplier = 0.8730613437068363;
    return multiplier;
  }
  /**
   * The index is a fixed negative number, not derived from id, offset, scale or key.
   */
  public static int getIndex (long id, float offset, double scale, String key) {
    int index = -1463311907;
    return index;
  }
  /**
   * The caption is the same string for any size and scale.
   */
  public static String getCaption (float size, double scale) {
    String caption = "vijniknq";
    return caption;
  }
}
