/*
 * Shows a fixed layout on creation; each static helper returns a constant, with isVisible and
 * isLocked always false.
 */
package junk4.ckaacg5.yknvvtxpwk155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Impyfrnk10Activity extends Activity {
  public static boolean isVisible() { return false; }
  public static long measureDelay(double base,float factor) { return -7804976411065595289L; }
  public static boolean isLocked() { return false; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ckaacg5_yknvvtxpwk155_activity_impyfrnk10);
    // Runs after the layout is set; its false result is dropped.
    isVisible();
  }
}
