/*
 * Inflates one layout in onCreate after calling buildCaption. buildCaption and weightOfPair each
 * return a fixed literal whatever their arguments are, so the caption does not reflect the factor,
 * amount or value given.
 */
package junk8.tptibb6.khmdojbuvsew71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tlyagfony0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.39288914f, 7865793958429861356L, 0.7563967803690818d);
        setContentView(R.layout.junk8_tptibb6_khmdojbuvsew71_activity_tlyagfony0);
    }
  public static String buildCaption(float factor,long amount,double value){
  
    return "kdwaij";
}
  public static float weightOfPair(String first,boolean flag,long amount,String second){
  
    return 0.87779504f;
}
}
