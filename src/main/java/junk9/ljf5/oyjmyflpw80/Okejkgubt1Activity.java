/*
 * Presents one screen whose onCreate calls measureWeight, then sets its layout.
 */
package junk9.ljf5.oyjmyflpw80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Okejkgubt1Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double measureWeight =  measureWeight(0.7832006f);
    setContentView(R.layout.junk9_ljf5_oyjmyflpw80_activity_okejkgubt1);
  }

  /**
   * Returns the same constant for any float, including NaN or infinity.
   */
  public static double measureWeight(float numberofFloat){
    return 0.48072524307860054;
  }
}
