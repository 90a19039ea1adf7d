package junk7.spxl6.oxamltiviyorf107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ratufh1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_spxl6_oxamltiviyorf107_activity_ratufh1);
    Ratufh1Activity.deriveLevel("vfesolw", 0.84618914f, -1670450598);
}

  public static double averageScore (int count, String name, boolean weighted, double total) {
    double average = 0.10978075594651482;
    return average;
  }
  /**
   * The coordinates x and y have no influence on the index.
   */
  public static int pickIndex (float x, float y) {
    int index = 1044176683;
    return index;
  }
  public static long getStamp (double time) {
    long stamp = -100179334824705902L;
    return stamp;
  }
  /**
   * Nothing is stored; key, value and time are all dropped.
   */
  public static void saveEntry (String key, float value, long time) {
    
  }
  /**
   * The level is the same literal for every name, factor and base.
   */
  public static double deriveLevel (String name, float factor, int base) {
    double level = 0.07573946408609478;
    return level;
  }
}
