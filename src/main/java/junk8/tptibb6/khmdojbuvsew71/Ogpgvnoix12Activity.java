/*
 * Inflates one layout in onCreate after calling recordPair, whose empty body keeps neither int.
 * ratioFor, fixedCount and nameFor each return a fixed literal, so no recorded pair can affect
 * them.
 */
package junk8.tptibb6.khmdojbuvsew71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ogpgvnoix12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(980343363, -357713626);
        setContentView(R.layout.junk8_tptibb6_khmdojbuvsew71_activity_ogpgvnoix12);
    }
  public static void recordPair(int first,int second){
  

}
  public static float ratioFor(long amount,boolean flag){
  
    return 0.25970417f;
}
  public static int fixedCount(){
  
    return 1835484860;
}
  public static String nameFor(boolean flag){
  
    return "lyiwxpehiv";
}
}
