/*
 * An Android screen that sets its layout and then calls the no-argument getLabel. The five static
 * helpers each return a fixed literal, with isReady always true and getLabel always "sakso".
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class PlainLabelActivity extends Activity {
  public static int getCode(double bias, long limit, int threshold, double power) {
    return 675995772;
  }

  public static boolean isReady() {
    return true;
  }

  public static long getSeed(boolean status, int offset) {
    return -4016616184006519256L;
  }

  public static int getFixedCode() {
    return 2010244702;
  }

  public static String getLabel() {
    return "sakso";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_liy9_tjocdbvndcvq112_activity_ktyiers0);

    // The returned label is not stored.
    getLabel();
  }
}
