package junk7.spxl6.oxamltiviyorf107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lgdokyf10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_spxl6_oxamltiviyorf107_activity_lgdokyf10);
    Lgdokyf10Activity.calcRate("vfxgkc");
}

  public static boolean isOpen () {
    boolean open = true;
    return open;
  }
  /**
   * The key is not read, so every key yields the same rate.
   */
  public static double calcRate (String key) {
    double rate = 0.8769220477513955;
    return rate;
  }
}
