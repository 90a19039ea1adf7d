/*
 * Shows a fixed layout on creation; notifyUser has an empty body and the other four helpers each
 * return a constant for any input.
 */
package junk4.ckaacg5.yknvvtxpwk155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vukane0Activity extends Activity {
  public static void notifyUser(double value,String message) {}
  public static boolean isSupported(String name) { return false; }
  public static int lookupIndex(String key) { return 2128828023; }
  public static int countSteps(long start,float step,long end,boolean inclusive) { return -1822702067; }
  public static float readLevel(int index) { return 0.5176493F; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ckaacg5_yknvvtxpwk155_activity_vukane0);
    // Shows nothing to the user, because notifyUser's body is empty; it runs after the layout is
    // set.
    notifyUser(0.6620015188601897,"umuvxbxe");
  }
}
