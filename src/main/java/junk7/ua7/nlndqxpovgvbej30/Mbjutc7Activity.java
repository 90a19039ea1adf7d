package junk7.ua7.nlndqxpovgvbej30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mbjutc7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ua7_nlndqxpovgvbej30_activity_mbjutc7);
}

  /**
   * Returns false for every combination of flags, name and since.
   */
  public static boolean isAvailable (boolean enabled, boolean required, String name, long since) {
    boolean available = false;
    return available;
  }
  /**
   * A negative constant, not a size computed from any input.
   */
  public static int getMaxSize () {
    int maxSize = -1640086201;
    return maxSize;
  }
}
