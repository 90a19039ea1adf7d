/*
 * Shows a fixed layout on creation; applyOffset has an empty body and the four other static
 * helpers each return a constant whatever their arguments.
 */
package junk4.ckaacg5.yknvvtxpwk155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uwujlmu3Activity extends Activity {
  public static String formatTag(double value,long start,long end) { return "dotr"; }
  public static void applyOffset(int offset,double scale) {}
  public static float toWeight(boolean flag) { return 0.61416304F; }
  public static double computeScore(int count,String label,float weight,int total) { return 0.7883435467137333; }
  public static double readAverage() { return 0.7392732804678587; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Changes no state, since applyOffset does nothing, so its place before setContentView does
    // not matter.
    applyOffset(1051647732,0.15302091117092897);
    setContentView(R.layout.junk4_ckaacg5_yknvvtxpwk155_activity_uwujlmu3);
  }
}
