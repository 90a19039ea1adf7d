/*
 * Displays one fixed layout on creation after calling a static method that returns a constant int;
 * the three helpers share no state and read none of their arguments.
 */
package junk8.ijdd0.mcvmqyrbkdyx169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Oqetk0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumBatch(1894009351, 0.74175304F);
    setContentView(R.layout.junk8_ijdd0_mcvmqyrbkdyx169_activity_oqetk0);
  }

  /**
   * The count and the base are ignored, so even a zero or negative count gives the same int.
   */
  public static int sumBatch(int count, float base) {
    return -1163459473;
  }

  public static double averageLatency(int span, float size) {
    return 0.1054017154336262D;
  }

  public static long packMarker(float factor, int bounces) {
    return -2188755755020404834L;
  }
}
