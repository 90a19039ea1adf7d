/*
 * Inflates one layout in onCreate after calling prepareState, whose empty body sets nothing up.
 * checkReady returns false and currentWeight returns one fixed float whatever the arguments are,
 * so these helpers share no state.
 */
package junk8.tfu9.jayqsyssqwrf69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wywwb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk8_tfu9_jayqsyssqwrf69_activity_wywwb4);
    }

    public static boolean checkReady(float factor, boolean flag, int count){
  
    return false;
}
  public static void prepareState(){
  

}
  public static float currentWeight(){
  
    return 0.78370255f;
}
}
