/*
 * Presents one screen; onCreate calls storeEntry with fixed values before setting its layout, and
 * the other static helpers hand back constants.
 */
package junk9.lvv8.nnwpv48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yyculfgfv7Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeEntry(-1942489797,"lmg",0.929248854889695,548039349357057090L);
    setContentView(R.layout.junk9_lvv8_nnwpv48_activity_yyculfgfv7);
  }

  public static long getSnapshotId (){
      return 5540846114961332669L;
  }

  public static String describeScale (float longMaxValue){
  return "mymq";
  }

  public static long shiftTicks (long lItem){
       return -7181143537218052143L;
  }

  /**
   * Has an empty body: nothing is stored and none of the four arguments is read.
   */
  public static void storeEntry (int nSize ,String fmBanner ,double width ,long curRecord){

  }

  public static float getThreshold(){
     return 0.46135986f;
  }
}
