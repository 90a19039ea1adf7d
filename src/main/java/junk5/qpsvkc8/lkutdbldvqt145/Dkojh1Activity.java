/*
 * Activity that calls a constant-returning scale helper in onCreate, then sets its layout.
 */
package junk5.qpsvkc8.lkutdbldvqt145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dkojh1Activity extends Activity {

  public static float computeScale() {
    return 0.73741657F;
  }

  /**
   * Yields the same literal for any scale, so callers cannot tell inputs apart by its result.
   */
  public static String buildLabel(float scale) {
    return "aovuqwivo";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeScale();

    setContentView(R.layout.junk5_qpsvkc8_lkutdbldvqt145_activity_dkojh1);
  }
}
