/*
 * Displays one layout-backed screen, then calls refreshOptions, a static method with an empty
 * body, so creation ends once the content view is set.
 */
package junk7.yty3.iihoa91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Iutvo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yty3_iihoa91_activity_iutvo0);

        refreshOptions();
    }
    
    public static void refreshOptions() {
        
    }
    
}
