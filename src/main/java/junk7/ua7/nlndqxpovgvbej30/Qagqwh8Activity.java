package junk7.ua7.nlndqxpovgvbej30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qagqwh8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ua7_nlndqxpovgvbej30_activity_qagqwh8);
    Qagqwh8Activity.getTimeout(-907638761, 0.85159016f, 0.90332663f);
}

  /**
   * The body is empty, so calling this prepares nothing.
   */
  public static void warmUp () {
    
  }
  /**
   * Attempts, base and factor are not used, so the timeout does not grow with attempts and stays a
   * fixed negative value.
   */
  public static long getTimeout (int attempts, float base, float factor) {
    long timeout = -2129514473145048403L;
    return timeout;
  }
  public static String getTag (float scale, int index, boolean upper) {
    String tag = "sie";
    return tag;
  }
}
