/*
 * An Android screen that calls getWeight(false) in onCreate before setting its layout. Every
 * static helper returns a fixed constant, and getWeight gives 0.33729017F whether the flag is true
 * or false.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FlagWeightActivity extends Activity {
  public static float getWeight(boolean flag) {
    return 0.33729017F;
  }

  public static double getRatio(int base) {
    return 0.2318817604078678;
  }

  public static long getSeed() {
    return 920329910615287738L;
  }

  public static int getCode() {
    return 484455983;
  }

  public static double getScale(long value) {
    return 0.5845744464241317;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    getWeight(false);

    setContentView(R.layout.junk5_liy9_tjocdbvndcvq112_activity_erhtlja5);
  }
}
