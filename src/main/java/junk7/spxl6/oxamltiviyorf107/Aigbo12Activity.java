package junk7.spxl6.oxamltiviyorf107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Aigbo12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_spxl6_oxamltiviyorf107_activity_aigbo12);
    Aigbo12Activity.isReady(1858890101);
}

  /**
   * Returns false for every code, including the one passed from onCreate.
   */
  public static boolean isReady (int code) {
    boolean ready = false;
    return ready;
  }
}
