/*
 * Presents one screen; onCreate calls joinParts with two strings and an int before setting its
 * layout, and the other static helpers return constants.
 */
package junk9.lvv8.nnwpv48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Oxpbn1Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   String joinParts =  joinParts("pkadjuivf","uxo",475675609);
    setContentView(R.layout.junk9_lvv8_nnwpv48_activity_oxpbn1);
  }

  public static float tuneFactor (float intIndex ,int nFactor ,double fmRole ,float maxValue){
     return 0.71168536f;
  }

  public static long readStamp (String totalNumber){
      return 2125301972352767226L;
  }

  public static float sampleLevel (long curRecord ,int averageNumber ,int fmGroupId ,String fmButton){
    return 0.8101325f;
  }

  /**
   * Neither string is joined; the same short literal comes back for any inputs, nulls included.
   */
  public static String joinParts(String bolAuthor ,String numberofBoolean ,int startper){
       return "adqv";
  }
}
