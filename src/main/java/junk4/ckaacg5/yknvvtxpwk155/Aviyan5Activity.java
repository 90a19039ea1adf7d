/*
 * Shows a fixed layout on creation; each of the three static helpers ignores its arguments and
 * returns a constant.
 */
package junk4.ckaacg5.yknvvtxpwk155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Aviyan5Activity extends Activity {
  public static long scaleToTicks(float scale,long ticks,float offset) { return 1676914110173007865L; }
  public static double readRatio() { return 0.06050540681289196; }
  public static boolean isEnabledFor(double level,boolean fallback,String key,String value) { return false; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns a fixed value that is dropped, so running it before setContentView changes nothing.
    scaleToTicks(0.055542648F,-7812508370804653694L,0.34490985F);
    setContentView(R.layout.junk4_ckaacg5_yknvvtxpwk155_activity_aviyan5);
  }
}
