package junk7.spxl6.oxamltiviyorf107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kdloy4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_spxl6_oxamltiviyorf107_activity_kdloy4);
    Kdloy4Activity.getRetryLimit();
}

  /**
   * The message is neither read nor stored, so calling this has no effect.
   */
  public static void logMessage (String message) {
    
  }
  public static int getRetryLimit () {
    int limit = -2098338597;
    return limit;
  }
  public static boolean isActive () {
    boolean active = true;
    return active;
  }
  public static int getThreshold (float factor) {
    int threshold = 57283476;
    return threshold;
  }
  public static long getDeadline () {
    long deadline = -4426206080967995269L;
    return deadline;
  }
}
