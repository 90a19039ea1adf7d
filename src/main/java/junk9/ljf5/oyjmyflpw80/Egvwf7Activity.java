/*
 * Shows a single screen: onCreate runs the base setup, calls verifyToken, then inflates its
 * layout.
 */
package junk9.ljf5.oyjmyflpw80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Egvwf7Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean scaleValue =  verifyToken(3394562475282144538L,7338526495140823568L);
    setContentView(R.layout.junk9_ljf5_oyjmyflpw80_activity_egvwf7);
  }

  /**
   * Returns true for every pair of arguments; neither long is read.
   */
  public static boolean verifyToken (long lLevelText ,long lMaxNumber){
      return true;
  }

  public static int scaleValue(float screenNumber){
    return 1776396076;
  }
}
