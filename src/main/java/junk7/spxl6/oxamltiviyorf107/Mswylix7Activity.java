package junk7.spxl6.oxamltiviyorf107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mswylix7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_spxl6_oxamltiviyorf107_activity_mswylix7);
    Mswylix7Activity.scoreItem(-2860778630753013547L, "ruenlaieqd");
}

  /**
   * Returns the same weight whatever flag or value is given.
   */
  public static double weighValue (boolean flag, double value) {
    double weight = 0.1686617254538777;
    return weight;
  }
  /**
   * Both id and name are ignored, so every item gets an identical score.
   */
  public static double scoreItem (long id, String name) {
    double score = 0.09020610613698021;
    return score;
  }
}
