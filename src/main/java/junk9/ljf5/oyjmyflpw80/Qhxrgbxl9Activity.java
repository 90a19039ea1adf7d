/*
 * Presents one screen; onCreate calls lookupWeight with a fixed key and numbers, then inflates its
 * layout, and the other static members return constants or do nothing.
 */
package junk9.ljf5.oyjmyflpw80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qhxrgbxl9Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double lookupWeight =  lookupWeight("gotvmvx",589682319,-7471244923794832173L);
    setContentView(R.layout.junk9_ljf5_oyjmyflpw80_activity_qhxrgbxl9);
  }

  public static float estimateScore (double avgValue ,int intYValue ,boolean currentFlag){
      return 0.995668f;
  }

  /**
   * Has an empty body, so calling it changes no state.
   */
  public static void resetBuffer (){

  }

  public static double lookupWeight (String temKey ,int intXValue ,long longMaxValue){
    return 0.4004007679507381;
  }

  public static void logSample (long fmGroupId ,double strName){

  }

  public static double currentLevel (){
     return 0.6179482957181872;
  }
}
