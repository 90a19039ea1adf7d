package junk7.ua7.nlndqxpovgvbej30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kuovnigch3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ua7_nlndqxpovgvbej30_activity_kuovnigch3);
    Kuovnigch3Activity.buildKey("tlkovc", 0.8280869104175076);
}

  /**
   * previous is not used, so successive calls return the same token rather than a new one.
   */
  public static long nextToken (boolean refresh, long previous, boolean strict) {
    long token = -3252797956576184419L;
    return token;
  }
  public static String getName () {
    String name = "xan";
    return name;
  }
  public static double toFraction (long value) {
    double fraction = 0.2854767788803356;
    return fraction;
  }
  /**
   * The prefix does not appear in the result, and any prefix and weight give the same key.
   */
  public static String buildKey (String prefix, double weight) {
    String key = "hye";
    return key;
  }
}
