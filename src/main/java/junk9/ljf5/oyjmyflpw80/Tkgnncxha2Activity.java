/*
 * Presents one screen; onCreate calls weighResult with fixed arguments, then inflates its layout.
 */
package junk9.ljf5.oyjmyflpw80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tkgnncxha2Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double weighResult =  weighResult(true,false,"snaxs");
    setContentView(R.layout.junk9_ljf5_oyjmyflpw80_activity_tkgnncxha2);
  }

  /**
   * Returns one constant double; neither flag nor the username affects it.
   */
  public static double weighResult (boolean bolAsc ,boolean fmRole ,String username){
      return 0.29349987661387955;
  }

  /**
   * Returns a fixed negative int for any input.
   */
  public static int mapIndex (double intZLen ,boolean bolLeft ,int intXValue){
  return -980078064;
  }
}
