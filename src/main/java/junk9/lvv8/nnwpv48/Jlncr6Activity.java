/*
 * Presents one screen; onCreate calls normalizeGain before setting its layout.
 */
package junk9.lvv8.nnwpv48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jlncr6Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   float normalizeGain =  normalizeGain(0.048129976f);
    setContentView(R.layout.junk9_lvv8_nnwpv48_activity_jlncr6);
  }

  /**
   * Returns one constant for any float; nothing is scaled.
   */
  public static float normalizeGain (float xNumberData){
     return 0.6238188f;
  }
}
