/*
 * Shows a fixed layout on creation; countItems and buildTitle each return one constant regardless
 * of any state.
 */
package junk4.ckaacg5.yknvvtxpwk155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kawspnw1Activity extends Activity {
  public static int countItems() { return -1971027098; }
  public static String buildTitle() { return "rwhm"; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ckaacg5_yknvvtxpwk155_activity_kawspnw1);
    // Its result is dropped.
    countItems();
  }
}
