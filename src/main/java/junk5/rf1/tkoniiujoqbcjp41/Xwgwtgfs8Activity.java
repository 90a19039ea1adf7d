/*
 * Activity whose helpers return fixed strings or numbers, or do nothing; onCreate builds a name it
 * does not keep and then inflates its layout.
 */
package junk5.rf1.tkoniiujoqbcjp41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xwgwtgfs8Activity extends Activity {

  /**
   * The result is the same literal for any text, so it does not derive from the input.
   */
  public static String buildName(String text) {
    return "rfqcyq";
  }

  public static void clearCache() {
  }

  public static String buildUrl(boolean firstFlag, boolean secondFlag, long time, String text) {
    return "faoehr";
  }

  public static int computeLimit(boolean flag, float scale, long time) {
    return -1968045700;
  }

  public static double computeScaleFactor(int count, double value) {
    return 0.7351321620779162D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildName("mwy");

    setContentView(R.layout.junk5_rf1_tkoniiujoqbcjp41_activity_xwgwtgfs8);
  }
}
