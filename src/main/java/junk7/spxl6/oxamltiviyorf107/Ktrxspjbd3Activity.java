package junk7.spxl6.oxamltiviyorf107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ktrxspjbd3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_spxl6_oxamltiviyorf107_activity_ktrxspjbd3);
    Ktrxspjbd3Activity.storeRecord("rsbhbl", -1137236603, -26709225, -5783019168629552810L);
}

  /**
   * The body is empty, so nothing passed in is kept, and the call from onCreate leaves no state
   * behind.
   */
  public static void storeRecord (String key, int first, int second, long stamp) {
    
  }
  /**
   * Answers false for every alpha.
   */
  public static boolean isVisible (float alpha) {
    boolean visible = false;
    return visible;
  }
}
