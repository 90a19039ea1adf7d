/*
 * Shows one screen: onCreate only runs the base setup and inflates its layout, without calling any
 * of the static helpers below.
 */
package junk9.ljf5.oyjmyflpw80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ttetj8Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ljf5_oyjmyflpw80_activity_ttetj8);
  }

  public static int toCode(int minData){
      return 1071191094;
  }

  /**
   * Has an empty body, so none of its three arguments is read.
   */
  public static void playSound(boolean photoUrl ,boolean objectId ,double fmGroupId){

  }

  public static float getAlpha(){
     return 0.22018194f;
  }

  public static boolean isVisible(boolean strUrl){
      return true;
  }
}
