/*
 * Inflates one layout in onCreate after calling announce. announce has an empty body, so its
 * arguments go nowhere. headerText and formatLabel return fixed strings whatever count or text is
 * passed in.
 */
package junk8.tptibb6.khmdojbuvsew71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Muxea5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announce(0.66136724f, "ldmhjpejq", 0.10796086031892949d);
        setContentView(R.layout.junk8_tptibb6_khmdojbuvsew71_activity_muxea5);
    }
  public static String headerText(){
  
    return "qkau";
}
  public static String formatLabel(int count,String text){
  
    return "ufidn";
}
  public static void announce(float factor,String text,double value){
  

}
}
