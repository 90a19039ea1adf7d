/*
 * Displays one screen; onCreate sets its layout first and only then calls checkThreshold.
 */
package junk9.ljf5.oyjmyflpw80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vfahyqo11Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ljf5_oyjmyflpw80_activity_vfahyqo11);
    boolean checkThreshold =  checkThreshold(0.20254540545607114,"ywt");

  }

  /**
   * Returns true for any number and any string, null included.
   */
  public static boolean checkThreshold (double datetimeString ,String personId){

    boolean IsCollected = true;

    return IsCollected;
  }
}
