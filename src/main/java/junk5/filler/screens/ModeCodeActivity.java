/*
 * An Android screen whose onCreate calls getCode with fixed arguments and then sets its layout.
 * getCode ignores its inputs and always returns -530679862.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ModeCodeActivity extends Activity {
  public static int getCode(long userId, float score, float threshold, String mode) {
    return -530679862;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    getCode(-7802204347714010463L, 0.37142777F, 0.2752065F, "ixhtow");

    setContentView(R.layout.junk5_leocij4_gqgcsuxvhywchf156_activity_pvmkno2);
  }
}
