/*
 * Shows one screen; onCreate calls flushQueue, whose body is empty, before inflating its layout.
 */
package junk9.ljf5.oyjmyflpw80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sfoeuecul10Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   flushQueue();
    setContentView(R.layout.junk9_ljf5_oyjmyflpw80_activity_sfoeuecul10);
  }

  public static double getBaseline (){
    return 0.27550868207088064;
  }

  public static void flushQueue (){

  }

  /**
   * Returns the same negative int for any long argument.
   */
  public static int countItems(long startdate){
      return -1694882530;
  }

  /**
   * Yields true for every combination of arguments, null strings included.
   */
  public static boolean isMatch(long lPower ,String strYear ,String contentString){
     return true;
  }
}
