/*
 * An Android screen that sets its layout and then calls isReady. getToken, isValid and isReady
 * return constants whatever they are passed, and logEvent has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ReadyActivity extends Activity {
  public static long getToken(String seed) {
    return -212213317019167901L;
  }

  public static void logEvent(long sample, long salt, String input, String extra) {
  }

  public static boolean isValid(String name, double bias, String threshold) {
    return false;
  }

  public static boolean isReady() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_leocij4_gqgcsuxvhywchf156_activity_lhqid3);

    // This always returns false, and the value is ignored.
    isReady();
  }
}
