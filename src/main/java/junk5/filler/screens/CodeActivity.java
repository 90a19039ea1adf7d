/*
 * An Android screen that shows its layout in onCreate and then calls getCode. Each static helper
 * returns a fixed constant and ignores its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class CodeActivity extends Activity {
  public static long getToken(String input, boolean status, int index, long timestamp) {
    return 741490865418848124L;
  }

  public static boolean isReady(double score, long value) {
    return false;
  }

  public static int getCode() {
    return 1832909482;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_leocij4_gqgcsuxvhywchf156_activity_kqfwk4);

    // The returned 1832909482 is not stored, so this call leaves the screen unchanged.
    getCode();
  }
}
