/*
 * Displays one layout-backed screen; onCreate reads a fixed footer string from a static getter,
 * then inflates the layout.
 */
package junk9.pofrfg3.jpxniiiqsw36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nfwjeo8Activity extends Activity {

    public static String getFooter() {
        return "hamwebh";
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFooter();

        setContentView(R.layout.junk9_pofrfg3_jpxniiiqsw36_activity_nfwjeo8);
    } 

}
