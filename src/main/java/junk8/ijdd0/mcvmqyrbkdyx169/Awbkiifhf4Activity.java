/*
 * Displays one fixed layout on creation, after first calling a static method that does nothing,
 * with two fixed numbers.
 */
package junk8.ijdd0.mcvmqyrbkdyx169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Awbkiifhf4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSample(8513397179556293535L, 0.8696381417646525D);
    setContentView(R.layout.junk8_ijdd0_mcvmqyrbkdyx169_activity_awbkiifhf4);
  }

  /**
   * The body is empty, so both arguments are accepted and nothing is stored.
   */
  public static void recordSample(long tokenCount, double latencyMs) {
  }
}
