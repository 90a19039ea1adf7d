/*
 * Displays one fixed layout on creation after passing three constants to a static method whose
 * body is empty.
 */
package junk8.iyn0.tevck160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jbqlmu0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    saveEntry(true, 3329147251496581834L, "oef");
    setContentView(R.layout.junk8_iyn0_tevck160_activity_jbqlmu0);
  }

  /**
   * Nothing is saved, and a null bonus is accepted.
   */
  public static void saveEntry(boolean durability, long minuteDelay, String bonus) {
  }
}
