package junk7.spxl6.oxamltiviyorf107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lynanp2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_spxl6_oxamltiviyorf107_activity_lynanp2);
    Lynanp2Activity.applyFlag(true);
}

  public static boolean isAllowed (float scale) {
    boolean allowed = true;
    return allowed;
  }
  public static String getTitleText () {
    String title = "qjeve";
    return title;
  }
  /**
   * The body is empty, so the flag passed from onCreate changes nothing.
   */
  public static void applyFlag (boolean flag) {
    
  }
}
