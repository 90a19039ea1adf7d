/*
 * Displays one fixed layout on creation after calling a static method that returns a constant
 * double; the three static helpers keep no state, and each returns one value whatever it is
 * passed.
 */
package junk8.iyn0.tevck160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bdrbtnno4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighBlend(true, 0.5603662844792149D, false, -48890211877857778L);
    setContentView(R.layout.junk8_iyn0_tevck160_activity_bdrbtnno4);
  }

  public static int countSegments(long width, double tps, long offset) {
    return -209183780;
  }

  public static double weighBlend(boolean level, double window, boolean speed, long score) {
    return 0.0009773110809818686D;
  }

  /**
   * target is never read, so null is accepted and the same short string comes back.
   */
  public static String makeTag(String target) {
    return "agakhwh";
  }
}
