/*
 * Inflates one layout in onCreate after calling measureGap. measureGap returns a fixed float for
 * any text and pair of floats. clearBuffer has no buffer to clear, and isActive returns false for
 * every value.
 */
package junk8.tptibb6.khmdojbuvsew71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Onreca7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap("tdrq", 0.111288965f, 0.5876464f);
        setContentView(R.layout.junk8_tptibb6_khmdojbuvsew71_activity_onreca7);
    }
  public static float measureGap(String text,float first,float second){
  
    return 0.08380777f;
}
  public static void clearBuffer(){
  

}
  public static String composeLabel(double first,double second,long amount){
  
    return "fqphwjhtp";
}
  public static boolean isActive(double value){
  
    return false;
}
}
