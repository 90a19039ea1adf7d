/*
 * Calls confirmPurchase, ignores its result, then sets the layout. No purchase is carried out in
 * this class.
 */
package junk9.sayok3.mfhhc23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ftpdq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmPurchase(-3670461901722397217L, true, "osr");
        setContentView(R.layout.junk9_sayok3_mfhhc23_activity_ftpdq11);
    }


    /**
     * Returns false for every id, flag and text.
     */
    public static boolean confirmPurchase(long id, boolean flag, String text){return false;}
}
