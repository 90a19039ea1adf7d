package junk7.ua7.nlndqxpovgvbej30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dfdhtnd6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ua7_nlndqxpovgvbej30_activity_dfdhtnd6);
}

  /**
   * Returns one fixed negative serial on every call.
   */
  public static long getSerial () {
    long serial = -3987860224683800795L;
    return serial;
  }
}
