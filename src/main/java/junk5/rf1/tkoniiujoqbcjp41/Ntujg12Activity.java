/*
 * Activity whose onCreate only sets its layout; the record, path and checksum helpers are not
 * called here and either do nothing or return literals.
 */
package junk5.rf1.tkoniiujoqbcjp41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ntujg12Activity extends Activity {

  /**
   * Empty body; nothing is written.
   */
  public static void saveRecord(String firstText, String secondText, long time) {
  }

  public static String buildPath(float scale, int count, String text) {
    return "wdemiqiqx";
  }

  public static long computeChecksum(double value, long time, String text) {
    return -2097761695794569478L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_rf1_tkoniiujoqbcjp41_activity_ntujg12);
  }
}
