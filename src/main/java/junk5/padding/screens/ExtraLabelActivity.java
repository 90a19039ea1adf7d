/*
 * An Android screen that calls getLabel in onCreate before setting its layout. Each of the five
 * static helpers returns a fixed literal and reads none of its parameters.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ExtraLabelActivity extends Activity {
  public static long getToken(double weight, long alpha, double beta) {
    return 2371007016724909822L;
  }

  public static String getLabel(float bias, long alpha, String extra, long beta) {
    return "ykhmxu";
  }

  public static int getCode(String first, String second) {
    return -942005979;
  }

  public static int getMaskCode(long bits, int offset) {
    return -721040585;
  }

  public static int getPairCode(long arg1, long arg2) {
    return 963207308;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // This runs before setContentView. It returns "ykhmxu" for any arguments, and the string is
    // not kept.
    getLabel(0.42022687F, -2186740538184276977L, "cpnngt", 843530035690876859L);

    setContentView(R.layout.junk5_liy9_tjocdbvndcvq112_activity_xjmofta1);
  }
}
