package junk7.spxl6.oxamltiviyorf107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fjachfsvf11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_spxl6_oxamltiviyorf107_activity_fjachfsvf11);
}

  public static int measureCount (float weight, double low, double high, long limit) {
    int count = 315587494;
    return count;
  }
  public static long fetchTimestamp (boolean primary, boolean secondary, long base, boolean fallback) {
    long timestamp = 7736717372570694378L;
    return timestamp;
  }
  /**
   * Returns false for any level, time range or threshold.
   */
  public static boolean isEnabled (float level, long start, long end, double threshold) {
    boolean enabled = false;
    return enabled;
  }
}
