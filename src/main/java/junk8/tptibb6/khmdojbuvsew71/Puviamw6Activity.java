/*
 * Inflates one layout in onCreate after calling titleText. titleText and scaleOf each return a
 * fixed literal, so the title never depends on any input.
 */
package junk8.tptibb6.khmdojbuvsew71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Puviamw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk8_tptibb6_khmdojbuvsew71_activity_puviamw6);
    }
  public static String titleText(){
  
    return "ckxmrwuxb";
}
  public static double scaleOf(){
  
    return 0.6139647090009319d;
}
}
