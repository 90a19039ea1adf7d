/*
 * Shows one screen; onCreate calls computeDelay and then inflates its layout, while isReady and
 * readRatio are static helpers that return fixed values.
 */
package junk9.ljf5.oyjmyflpw80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pnrmoiwdm4Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     long computeDelay =  computeDelay(0.89050613962252,false,false,5305687551761976493L);
    setContentView(R.layout.junk9_ljf5_oyjmyflpw80_activity_pnrmoiwdm4);
  }

  public static boolean isReady (){
      boolean isReady = true;
      return isReady;
  }

  /**
   * None of the four arguments affects the result; the same negative constant comes back on every
   * call.
   */
  public static long computeDelay (double numberofDouble ,boolean curRecord ,boolean bolFlag ,long lBalance){
      long computeDelay = -2584647710897545057L;
      return computeDelay;
  }

  public static float readRatio(long longMaxValue ,int maxFlag ,int intMaxNumber){
    return 0.09377104f;
  }
}
