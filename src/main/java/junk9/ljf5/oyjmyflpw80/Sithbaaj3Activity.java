/*
 * Displays one screen; onCreate calls pickIndex with fixed flags and a string, then inflates its
 * layout.
 */
package junk9.ljf5.oyjmyflpw80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sithbaaj3Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int pickIndex =  pickIndex(false,true,"mblenk",true);
    setContentView(R.layout.junk9_ljf5_oyjmyflpw80_activity_sithbaaj3);
  }

  /**
   * Has an empty body; no argument is read and nothing changes.
   */
  public static void recordEvent (long lRank ,int personPasswordString ,String boxheightString){

  }

  public static void applyStyle (boolean strStyle ,boolean numberofBoolean ,double value ,String temSrc){

  }

  public static double mixValues (double intPage ,double strENCODE ,String clsType){
      return 0.030619002975104004;
  }

  /**
   * Returns the same int for any mix of arguments, null strings included.
   */
  public static int pickIndex (boolean attributeId ,boolean IsClicked ,String bAdd ,boolean bolRight ){
      return 453608409;
  }

  /**
   * Returns the same literal whatever the flag.
   */
  public static String formatLabel (boolean bolConfig){
      return "akxueiy";
  }
}
