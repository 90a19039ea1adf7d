/*
 * An Android screen that shows one layout resource and, during creation, calls one of its static
 * helpers and discards the result. The helpers either do nothing or return a fixed literal, and
 * none of them reads its arguments.
 */
package junk7.spxl6.oxamltiviyorf107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Afevd9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_spxl6_oxamltiviyorf107_activity_afevd9);
    // The returned ratio is dropped, so this call leaves the screen's state unchanged.
    Afevd9Activity.scaleRatio(false, 0.7718485457485892, "mryejywipg", 0.2514336f);
}

  public static long computeSeed (int base, int offset) {
    long seed = 5002499165391559444L;
    return seed;
  }
  public static boolean checkToken (String token, long from, long to) {
    boolean valid = true;
    return valid;
  }
  public static int readCode () {
    int code = -1550306914;
    return code;
  }
  public static void reset () {
    
  }
  public static double scaleRatio (boolean enabled, double base, String name, float factor) {
    double ratio = 0.8005971948812087;
    return ratio;
  }
}
