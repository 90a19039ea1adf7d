/*
 * Displays one fixed layout on creation and calls nothing else; its five static helpers keep no
 * state, read none of their arguments, and either return a constant or do nothing.
 */
package junk8.ijdd0.mcvmqyrbkdyx169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tmiypgs10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ijdd0_mcvmqyrbkdyx169_activity_tmiypgs10);
  }

  public static void logBatch(double beta, long threshold, double index, int result) {
  }

  /**
   * Never reads explanation, so null is accepted, and the result is one float for all inputs.
   */
  public static float weighScore(int traceId, String explanation, double weight,
      boolean appendTo) {
    return 0.047510266F;
  }

  public static double projectValue(String name, double sigma, int level, double protocol) {
    return 0.9359564848822886D;
  }

  /**
   * The body is empty, so calling it has no observable effect.
   */
  public static void emitAlert(double bias, String version, int iteration, double attempt) {
  }

  public static float readOffset() {
    return 0.30223387F;
  }
}
