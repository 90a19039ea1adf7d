package junk7.ua7.nlndqxpovgvbej30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pinmph1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ua7_nlndqxpovgvbej30_activity_pinmph1);
    Pinmph1Activity.computeScore(0.4885375f, -343259797665296292L, -951172442257097169L, -4476703154111753762L);
}

  public static String getHost () {
    String host = "ffoyxpxmde";
    return host;
  }
  /**
   * The weight and the three longs are never read, so the score is the same for all inputs.
   */
  public static double computeScore (float weight, long first, long second, long third) {
    double score = 0.7939428007980929;
    return score;
  }
  /**
   * The delay is the same whether retry is true or false.
   */
  public static long getDelay (boolean retry) {
    long delay = 1331969327105716860L;
    return delay;
  }
  public static double getFactor () {
    double factor = 0.7792917985107456;
    return factor;
  }
}
