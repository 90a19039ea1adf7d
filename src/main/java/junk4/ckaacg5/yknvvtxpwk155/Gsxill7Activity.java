/*
 * Shows a fixed layout on creation; isReady returns false and formatLabel returns one fixed string
 * for any value.
 */
package junk4.ckaacg5.yknvvtxpwk155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gsxill7Activity extends Activity {
  public static boolean isReady() { return false; }
  public static String formatLabel(double value) { return "jbbn"; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Its false result is dropped.
    isReady();
    setContentView(R.layout.junk4_ckaacg5_yknvvtxpwk155_activity_gsxill7);
  }
}
