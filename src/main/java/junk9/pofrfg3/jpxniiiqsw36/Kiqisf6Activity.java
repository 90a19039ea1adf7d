/*
 * Displays one layout-backed screen; onCreate reads a fixed tagline from a static getter, then
 * inflates the layout, and the getter holds no state.
 */
package junk9.pofrfg3.jpxniiiqsw36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kiqisf6Activity extends Activity {

    public static String getTagline() {
        return "yyupxcgbsu";
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTagline();

        setContentView(R.layout.junk9_pofrfg3_jpxniiiqsw36_activity_kiqisf6);
    } 

}
