/*
 * Inflates its layout first and only then calls tickDelay. Because tickDelay's body is empty,
 * swapping the two calls would change nothing.
 */
package junk8.tptibb6.khmdojbuvsew71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Olmth13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tptibb6_khmdojbuvsew71_activity_olmth13);
        tickDelay(0.9258040847509925d);
    }
  public static void tickDelay(double delay){
  

}
}
