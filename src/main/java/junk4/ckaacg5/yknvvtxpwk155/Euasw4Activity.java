/*
 * Shows a fixed layout on creation; logSample does nothing, and the other three helpers return
 * constants whatever their input.
 */
package junk4.ckaacg5.yknvvtxpwk155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Euasw4Activity extends Activity {
  public static void logSample(double value,long start,long end) {}
  public static boolean isInRange(float value,float limit,long start,long end) { return true; }
  public static long parseCode(String code) { return 2222485100791595283L; }
  public static boolean isAboveThreshold(float value) { return true; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns true for any input; the value is dropped before the layout is set.
    isAboveThreshold(0.94855034F);
    setContentView(R.layout.junk4_ckaacg5_yknvvtxpwk155_activity_euasw4);
  }
}
