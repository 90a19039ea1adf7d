/*
 * Shows one screen; onCreate calls validateInput before inflating its layout, and each remaining
 * static helper returns a fixed value regardless of its arguments.
 */
package junk9.lvv8.nnwpv48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bxpwdfn4Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   boolean validateInput =  validateInput(0.9945783f,false);
    setContentView(R.layout.junk9_lvv8_nnwpv48_activity_bxpwdfn4);
  }

  /**
   * Returns true for every float, including NaN, and for either flag.
   */
  public static boolean validateInput (float boxwidthString ,boolean boolVal){
      return true;
  }

  public static String buildKey (double height ,boolean boolVal ,double avgValue ,long aAdd){
       return "wfdflf";
  }

  /**
   * Takes no input and returns the same long on every call.
   */
  public static long getSeed(){
  return 900065935401728313L;
  }

  public static long hashSample (double intCount ,String intSum ,double width ,float startKey){
    return 9074687651676100582L;
  }

  public static double computeRate (int startKey ,long heightString ,float top ,float x){
  return 0.7421282876999736;}
}
