/*
 * Inflates one layout in onCreate after calling adjustScale. Each static helper here returns a
 * fixed literal and ignores its arguments.
 */
package junk8.tfu9.jayqsyssqwrf69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xaixgvc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(-705514013, false);
        setContentView(R.layout.junk8_tfu9_jayqsyssqwrf69_activity_xaixgvc6);
    }
  /**
   * Yields the same float for any value, including a negative one such as the value passed from
   * onCreate, and for either flag.
   */
  public static float adjustScale(int value,boolean flag){
  
    return 0.601183f;
}
  public static float weightFor(boolean flag,String text){
  
    return 0.7960561f;
}
  public static String describe(float factor,double first,double second){
  
    return "pgbks";
}
  public static int codeOf(int value){
  
    return 1214927886;
}
}
