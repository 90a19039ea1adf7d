/*
 * An Android screen that sets its layout in onCreate and then calls getSeed. Each static helper
 * returns a literal regardless of input, so isValid and isMatch are always true.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SeedActivity extends Activity {
  public static boolean isValid(boolean flag, long start, float weight, String name) {
    return true;
  }

  public static boolean isMatch(String name1, String name2, int length) {
    return true;
  }

  public static String getLabel() {
    return "vfyakasi";
  }

  public static double getRatio(float weights, long index, String value) {
    return 0.37569632239321227;
  }

  public static long getSeed(long start, float weight) {
    return -8288433965591019133L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_liy9_tjocdbvndcvq112_activity_ywcreqbmw4);

    // This returns -8288433965591019133 whatever start and weight are, and the result is
    // discarded.
    getSeed(-9132514656300645654L, 0.3996383F);
  }
}
