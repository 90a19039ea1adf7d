/*
 * Inflates one layout in onCreate after calling sampleRate. isEligible returns false for every
 * input, recordSample keeps nothing, and sampleRate returns one fixed double, so no sample state
 * exists between calls.
 */
package junk8.tptibb6.khmdojbuvsew71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gddib3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk8_tptibb6_khmdojbuvsew71_activity_gddib3);
    }

    public static boolean isEligible(long amount, float factor, int count, String text){
  
    return false;
}
  public static void recordSample(double first,double second,float factor,int count){
  

}
  public static double sampleRate(){
  
    return 0.5489665326356243d;
}
}
