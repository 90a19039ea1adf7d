/*
 * Inflates one layout in onCreate and calls nothing else. recordSpan and resetCounters have empty
 * bodies, so no span or counter is held, and a start later than its end raises no error.
 */
package junk8.tptibb6.khmdojbuvsew71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fwxgfc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tptibb6_khmdojbuvsew71_activity_fwxgfc11);
    }
  public static void recordSpan(long start,long end){
  

}
  public static void resetCounters(){
  

}
}
