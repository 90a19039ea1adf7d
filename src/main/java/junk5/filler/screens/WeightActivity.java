/*
 * An Android screen that calls getWeight before setting its layout. getWeight ignores its factor,
 * total and key and always returns 0.18324691F, which is discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class WeightActivity extends Activity {
  public static float getWeight(double factor, int total, String key) {
    return 0.18324691F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    getWeight(0.511593162500849, 1291060790, "kgehma");

    setContentView(R.layout.junk5_leocij4_gqgcsuxvhywchf156_activity_tyeqoqlge8);
  }
}
