package junk7.ua7.nlndqxpovgvbej30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qgbrihx4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ua7_nlndqxpovgvbej30_activity_qgbrihx4);
    Qgbrihx4Activity.getWeightValue(0.4697817f, -1267893385);
}

  public static double getWeightValue (float factor, int count) {
    double weight = 0.6120045997798672;
    return weight;
  }
  /**
   * The interval is fixed, so it stays the same from one attempt to the next.
   */
  public static long getInterval (int attempt) {
    long interval = 2975840414589674128L;
    return interval;
  }
  /**
   * Returns the same label for any value, case flag and id.
   */
  public static String getLabel (double value, boolean upper, long id) {
    String label = "twyr";
    return label;
  }
  /**
   * clamp and invert have no effect, and the same ratio comes back every time.
   */
  public static float getRatio (double value, long total, boolean clamp, boolean invert) {
    float ratio = 0.5602516f;
    return ratio;
  }
}
