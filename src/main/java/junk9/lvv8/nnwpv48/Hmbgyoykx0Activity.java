/*
 * Displays one screen; onCreate calls parseWeight on a fixed string, then inflates its layout.
 */
package junk9.lvv8.nnwpv48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hmbgyoykx0Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  float parseWeight =  parseWeight("llfjgx");
    setContentView(R.layout.junk9_lvv8_nnwpv48_activity_hmbgyoykx0);
  }

  /**
   * Does not read the string, so even a null input returns the same float.
   */
  public static float parseWeight (String startKey){
      return 0.70749485f;
  }

  public static float blendLevel (String numberofFloat ,long minFlag){
     return 0.14600527f;
  }
}
