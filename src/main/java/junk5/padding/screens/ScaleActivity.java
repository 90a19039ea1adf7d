/*
 * An Android screen that calls applyScale before setting its layout. applyScale has an empty body,
 * so the call changes no state, and getCode and getScoreCode return fixed ints.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ScaleActivity extends Activity {
  public static int getCode() {
    return -158127490;
  }

  public static void applyScale(float score1, float score2, long timestamp, boolean limit) {
  }

  public static int getScoreCode(float score) {
    return -1507840786;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    applyScale(0.86402786F, 0.24386507F, -125542179309595200L, false);

    setContentView(R.layout.junk5_liy9_tjocdbvndcvq112_activity_gwadnypi6);
  }
}
