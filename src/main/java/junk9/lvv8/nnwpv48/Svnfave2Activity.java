/*
 * Shows one screen; onCreate calls isExpired with a fixed negative long, then inflates its layout.
 */
package junk9.lvv8.nnwpv48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Svnfave2Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   boolean isExpired =  isExpired(-548453865079453952L);
    setContentView(R.layout.junk9_lvv8_nnwpv48_activity_svnfave2);
  }

  /**
   * Returns true for every argument combination.
   */
  public static boolean isSatisfied (int intYValue ,boolean strUrl ,double maxValue ,float strHeader){
      return true;
  }

  public static float getRatio (long fmGroupId ,int fmRole){
     return 0.33086693f;
  }

  public static long getCounter (int payMoney){
       return -4519467829670683181L;
  }

  /**
   * Returns true for any long, negative or positive, so every value is reported as expired.
   */
  public static boolean isExpired (long nTemp){
      return true;
  }
}
