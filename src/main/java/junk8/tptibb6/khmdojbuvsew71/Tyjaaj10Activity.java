/*
 * Inflates one layout in onCreate after calling logEntry. logEntry and linkPair have empty bodies,
 * so nothing is logged or linked. nameOf and tagOf return fixed strings for any input.
 */
package junk8.tptibb6.khmdojbuvsew71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tyjaaj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.33324784f, "gaypmdaaj", 2040445276, -6999905065090862502L);
        setContentView(R.layout.junk8_tptibb6_khmdojbuvsew71_activity_tyjaaj10);
    }
  public static String nameOf(int count,long amount,float factor){
  
    return "jabidvasu";
}
  public static String tagOf(float factor,String text){
  
    return "taovx";
}
  public static void logEntry(float factor,String text,int count,long amount){
  

}
  public static void linkPair(String first,String second){
  

}
}
