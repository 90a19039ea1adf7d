package junk7.spxl6.oxamltiviyorf107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ypgrncnuc6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_spxl6_oxamltiviyorf107_activity_ypgrncnuc6);
    Ypgrncnuc6Activity.validateFlag(false);
}

  /**
   * The flag is not read, so the result is false whether true or false is passed.
   */
  public static boolean validateFlag (boolean flag) {
    boolean valid = false;
    return valid;
  }
  /**
   * The offset ignores both reverse and base.
   */
  public static int getOffset (boolean reverse, int base) {
    int offset = 1939650489;
    return offset;
  }
}
