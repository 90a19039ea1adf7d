/*
 * Shows a fixed layout on creation; clampValue and nextOffset ignore their arguments and each
 * return one constant.
 */
package junk4.eshfu0.txfwrldlr157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nxcemqwhf6Activity extends Activity {
  public static float clampValue(double value,int limit,long time) { return 0.43250698F; }
  public static long nextOffset(int step,long offset) { return 7664900307031556912L; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns the same float whatever the value or limit; the result is dropped.
    clampValue(0.5189790987870837,-124304179,-8849141598918546863L);
    setContentView(R.layout.junk4_eshfu0_txfwrldlr157_activity_nxcemqwhf6);
  }
}
