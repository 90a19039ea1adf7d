/*
 * Shows a fixed layout on creation; three static helpers return constants and pauseFor has an
 * empty body.
 */
package junk4.ckaacg5.yknvvtxpwk155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ohtquwynh9Activity extends Activity {
  public static String describeState(int code,double x,double y,double z) { return "jktbqimkxs"; }
  public static int countRetries() { return -925765961; }
  public static void pauseFor(long millis) {}
  public static float readWeight() { return 0.7356229F; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ckaacg5_yknvvtxpwk155_activity_ohtquwynh9);
    // Because pauseFor's body is empty, this returns at once and the UI thread is not held up.
    pauseFor(8827534974773793996L);
  }
}
