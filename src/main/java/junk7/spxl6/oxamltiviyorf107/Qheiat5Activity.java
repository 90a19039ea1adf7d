package junk7.spxl6.oxamltiviyorf107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qheiat5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_spxl6_oxamltiviyorf107_activity_qheiat5);
    Qheiat5Activity.makeId(0.39207017794632104, "pimeqpj", 0.30376834f);
}

  /**
   * Seed, prefix and scale are never read, so every call produces the same id and ids from here
   * are not distinct.
   */
  public static long makeId (double seed, String prefix, float scale) {
    long id = 9116694030939915741L;
    return id;
  }
  /**
   * Returns false for any score, level or threshold.
   */
  public static boolean isQualified (float score, int level, double threshold) {
    boolean qualified = false;
    return qualified;
  }
  public static double estimateWeight (String name, float factor, double base) {
    double weight = 0.7567947229772233;
    return weight;
  }
  public static float toRatio (long value) {
    float ratio = 0.6911582f;
    return ratio;
  }
}
