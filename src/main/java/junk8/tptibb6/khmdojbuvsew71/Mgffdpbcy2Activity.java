/*
 * Inflates one layout in onCreate and makes no other call. scaleFactor returns one fixed double
 * for any value, flag and factor, so it scales nothing.
 */
package junk8.tptibb6.khmdojbuvsew71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mgffdpbcy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tptibb6_khmdojbuvsew71_activity_mgffdpbcy2);
    }
  public static double scaleFactor(double value,boolean flag,float factor){
  
    return 0.8211485998859016d;
}
}
