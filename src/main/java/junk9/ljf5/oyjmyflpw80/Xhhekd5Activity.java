/*
 * Presents one screen; onCreate inflates its layout and then calls scoreEntry, with getTimestamp
 * and packRange as further helpers that return constants.
 */
package junk9.ljf5.oyjmyflpw80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xhhekd5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ljf5_oyjmyflpw80_activity_xhhekd5);
    double scoreEntry =  scoreEntry(0.6597216198093854,"xibmnfkg",0.59871745f);
  }

  public static long getTimestamp (){
      return 6199593867451006157L;
  }

  public static long packRange (double bolPlaying ,double totalValue){
  return -676299016437468306L;
  }

  /**
   * The float argument is accepted but not read; every call returns the same double.
   */
  public static double scoreEntry (double yearNumber ,String versionString ,float bolChecked){
      return 0.8158374160096372;
  }
}
