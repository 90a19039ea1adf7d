/*
 * An Android screen that sets its layout in onCreate and then calls computeCode. Every static
 * helper returns the same literal whatever its arguments, and applyScale has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ComputeCodeActivity extends Activity {
  public static int computeCode(String seed, long salt, long stamp) {
    return -1169210093;
  }

  public static String getLabel(boolean flag) {
    return "somkpdhy";
  }

  public static double getRatio(float bias) {
    return 0.32903414938972053;
  }

  public static void applyScale(int radius, double alpha) {
  }

  public static double getFactor(int value, long seed) {
    return 0.7941803714850327;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_leocij4_gqgcsuxvhywchf156_activity_bweqy1);

    // The string and the two longs do not affect the result, which is always -1169210093 and is
    // dropped.
    computeCode("hmqet", 9157511852719518883L, 5542685708304842511L);
  }
}
