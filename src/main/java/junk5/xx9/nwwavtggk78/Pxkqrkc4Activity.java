/*
 * Activity that calls an empty static helper with literal arguments and then inflates its layout.
 * isAllowed and nextSequence return fixed values for every input, including null text.
 */
package junk5.xx9.nwwavtggk78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pxkqrkc4Activity extends Activity {

    public static boolean isAllowed(final String text) {
        boolean result=true;
        return result;
    }

    public static void showMessage(final float factor,final String text,final String otherText,final boolean flag) {
        
    }

    public static long nextSequence(final long size) {
        long result=-1911729448619430011L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // showMessage has an empty body, so nothing is displayed by this call, whatever strings or
        // flag it gets.
        showMessage(0.015404463F,"quok","eoqdei",true);
        setContentView(R.layout.junk5_xx9_nwwavtggk78_activity_pxkqrkc4);
    }
}
