/*
 * Displays one screen; onCreate calls isAllowed with fixed arguments before inflating its layout,
 * and the other static checks return fixed answers.
 */
package junk9.lvv8.nnwpv48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ntytkpsn5Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean isAllowed =  isAllowed("eeqmelyef",-603576427,0.9130685f);
    setContentView(R.layout.junk9_lvv8_nnwpv48_activity_ntytkpsn5);
  }

  public static boolean isAllowed(String bolConfig ,int day ,float wsItem){
      return true;
  }

  public static String formatCode(int intMinNumber ,int boolVal ,double height ,String strBright){
      return "vauqb";
  }

  /**
   * Returns true for every input, including NaN floats.
   */
  public static boolean isInRange(boolean timeString ,boolean lYear ,float idxless ,float indexNumber){
     return true;
  }

  /**
   * Gives a fixed negative int for any string and width.
   */
  public static int findPosition(String numberofFloat ,float widthNumber){
  return -709751418;
  }

  /**
   * Returns false for any name, null included, without inspecting it.
   */
  public static boolean hasPrefix(String cName){
      return false;
  }
  }
