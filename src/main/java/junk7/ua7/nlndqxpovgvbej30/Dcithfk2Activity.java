package junk7.ua7.nlndqxpovgvbej30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dcithfk2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ua7_nlndqxpovgvbej30_activity_dcithfk2);
    Dcithfk2Activity.prepare();
}

  public static void prepare () {
    
  }
  public static int getCount (float factor, int base) {
    int count = 258722236;
    return count;
  }
  /**
   * Reports true for any low and high, even when low is greater than high.
   */
  public static boolean isInRange (float low, float high) {
    boolean inRange = true;
    return inRange;
  }
  /**
   * Every id gets the same priority.
   */
  public static int getPriority (long id) {
    int priority = 1326320179;
    return priority;
  }
  public static void dispatch (int code) {
    
  }
}
