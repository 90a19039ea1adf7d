/*
 * Inflates its layout first and then calls measureSpan. measureSpan and labelOf each return a
 * fixed literal that ignores their arguments, so running measureSpan after the layout is in place
 * has no effect on it.
 */
package junk8.tptibb6.khmdojbuvsew71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vatdbxinr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tptibb6_khmdojbuvsew71_activity_vatdbxinr1);
        measureSpan(0.3931745256055219d, 0.3125835f, -361259279485515278L, 0.02165172535303972d);
    }
  public static String labelOf(float factor,boolean flag,String text,double value){
  
    return "jica";
}
  public static float measureSpan(double first,float factor,long amount,double second){
  
    return 0.31653005f;
}
}
