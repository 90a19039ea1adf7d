/*
 * An Android screen whose onCreate calls getFixedToken before setting its content view. Each
 * static helper returns a literal constant independent of its arguments, and recordEntry has an
 * empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FixedTokenActivity extends Activity {
  public static double getRatio(float bias, double factor, float limit, long salt) {
    return 0.9247337857379716;
  }

  public static void recordEntry(long timestamp, String name) {
  }

  public static long getSeed(double value1, double value2) {
    return -6452710488944000284L;
  }

  public static long getToken(String seed, long timestamp, float bias) {
    return 3731157116275833019L;
  }

  public static long getFixedToken() {
    return 8319515792671082782L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // This runs before setContentView, so it must not look up views. It returns
    // 8319515792671082782, and that value is dropped.
    getFixedToken();

    setContentView(R.layout.junk5_leocij4_gqgcsuxvhywchf156_activity_mpwtwtly0);
  }
}
