/*
 * Displays one screen, calling adjustOffset before inflating its layout in onCreate.
 */
package junk9.ljf5.oyjmyflpw80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kjjec0Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // adjustOffset returns an int, widened to a double here, so the local holds -972357822.0
    // whatever argument is passed.
    double calcRatio =  adjustOffset(-716676547);
    setContentView(R.layout.junk9_ljf5_oyjmyflpw80_activity_kjjec0);
  }

  public static double calcRatio (long poiHidden ,double fStartNumber){
      return 0.04350026460623646;
  }

  public static int adjustOffset(int maxFlag){
    return -972357822;
  }
}
