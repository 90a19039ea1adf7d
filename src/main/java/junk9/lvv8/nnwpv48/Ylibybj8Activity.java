/*
 * Displays one screen; onCreate calls notifyChange, whose body is empty, then inflates its layout.
 */
package junk9.lvv8.nnwpv48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ylibybj8Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  notifyChange(0.036697686f,"eqea",true,883078583);
    setContentView(R.layout.junk9_lvv8_nnwpv48_activity_ylibybj8);
  }

  /**
   * Returns the same double for any height and bound; nothing is interpolated.
   */
  public static double interpolate (double heightString ,long maxValue){
     return 0.23864511671806332;
  }

  /**
   * Returns a fixed negative long.
   */
  public static long getMarker (){
    return -275485663610688252L;
  }

  public static void notifyChange (float intZLen ,String userId ,boolean fmBanner ,int avgNumber){

  }
}
