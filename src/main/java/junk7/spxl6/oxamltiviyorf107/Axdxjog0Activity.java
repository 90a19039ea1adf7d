package junk7.spxl6.oxamltiviyorf107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Axdxjog0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_spxl6_oxamltiviyorf107_activity_axdxjog0);
    Axdxjog0Activity.buildLabel(false, 0.64409745f);
}

  /**
   * Neither flag nor scale is read, so the same label comes back on every call.
   */
  public static String buildLabel (boolean flag, float scale) {
    String label = "yfktx";
    return label;
  }
}
