/*
 * Shows a fixed layout on creation; each static helper returns a constant, so trimText gives the
 * same string for any text, even null.
 */
package junk4.eshfu0.txfwrldlr157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Oclldlb5Activity extends Activity {
  public static boolean shouldRetry(double delay,float ratio,boolean force,long time) { return false; }
  public static String readHeader() { return "vrqae"; }
  public static float readRatioFor(int index) { return 0.26692408F; }
  public static String trimText(String text) { return "iaeeqde"; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The header string it returns is dropped.
    readHeader();
    setContentView(R.layout.junk4_eshfu0_txfwrldlr157_activity_oclldlb5);
  }
}
