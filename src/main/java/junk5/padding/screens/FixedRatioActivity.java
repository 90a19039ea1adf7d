/*
 * An Android screen whose onCreate calls getRatio before setting its layout. getRatio and
 * getWeight take no arguments and return fixed literals, and the ratio is discarded.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FixedRatioActivity extends Activity {
  public static float getWeight() {
    return 0.6464193F;
  }

  public static double getRatio() {
    return 0.7634136691375161;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    getRatio();

    setContentView(R.layout.junk5_liy9_tjocdbvndcvq112_activity_phrkktr7);
  }
}
