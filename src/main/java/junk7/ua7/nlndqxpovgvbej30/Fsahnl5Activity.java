package junk7.ua7.nlndqxpovgvbej30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fsahnl5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ua7_nlndqxpovgvbej30_activity_fsahnl5);
    Fsahnl5Activity.getRate();
}

  public static double getRate () {
    double rate = 0.3005095923744503;
    return rate;
  }
  /**
   * The mean does not depend on count, first or second. A count of zero causes no division, so the
   * same literal still comes back.
   */
  public static double computeMean (long count, float first, float second) {
    double mean = 0.9106555488728315;
    return mean;
  }
}
