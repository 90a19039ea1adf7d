/*
 * Displays one screen; onCreate calls shouldRetry with fixed arguments before setting its layout,
 * and parseCount is a separate static helper.
 */
package junk9.ljf5.oyjmyflpw80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pouyows6Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean shouldRetry =  shouldRetry(true,-4928112010136101842L,0.33026103757642244);
    setContentView(R.layout.junk9_ljf5_oyjmyflpw80_activity_pouyows6);
  }

  /**
   * Returns false for every input, whatever flag, count or ratio is passed.
   */
  public static boolean shouldRetry (boolean bolEnable ,long totalValue ,double numberofDouble){
      boolean isCompleted = false;
      return isCompleted;
  }

  public static long parseCount(int intLevel ,boolean bolPressed ,int minFlag ,String temMin){
       return 3218730937321306424L;
  }
}
