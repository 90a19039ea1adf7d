/*
 * Inflates one layout in onCreate after calling isEnabled. isEnabled returns false even when it is
 * passed true.
 */
package junk8.tptibb6.khmdojbuvsew71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yappt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk8_tptibb6_khmdojbuvsew71_activity_yappt8);
    }

    public static boolean isEnabled(boolean flag){
  
    return false;
}
}
