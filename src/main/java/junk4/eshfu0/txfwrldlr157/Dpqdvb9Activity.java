/*
 * Shows a fixed layout on creation; toMillis returns one negative constant for any seconds value
 * and buildName one fixed string.
 */
package junk4.eshfu0.txfwrldlr157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dpqdvb9Activity extends Activity {
  public static long toMillis(int seconds) { return -5151457366728311798L; }
  public static String buildName() { return "ltxhvowtfl"; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Its result is dropped.
    toMillis(-423082943);
    setContentView(R.layout.junk4_eshfu0_txfwrldlr157_activity_dpqdvb9);
  }
}
