/*
 * Shows one screen; onCreate inflates its layout and then calls sumOffsets, while encodeToken is a
 * separate static helper.
 */
package junk9.lvv8.nnwpv48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ljlbxex3Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_lvv8_nnwpv48_activity_ljlbxex3);
    double sumOffsets =  sumOffsets(2387406284763502239L,0.7916304213070683,false,0.048644364f);
  }

  public static long encodeToken (double fmGroupId ,String lItem ,float averageNumber ,String temPage){
      return 2448710188978677419L;
  }

  /**
   * Nothing is summed; the same double is returned for every combination of arguments.
   */
  public static double sumOffsets (long lBalance ,double dwidth ,boolean strUrl ,float height){
    return 0.7373324601786857;
  }
}
