/*
 * Activity that inflates its layout first and then calls computeSeed, which returns a constant
 * long whatever its two ints and flag are.
 */
package junk3.hp8.wwtmkow89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mbswb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hp8_wwtmkow89_activity_mbswb11);
        // Running this after setContentView changes nothing, since computeSeed touches no view or
        // field.
        computeSeed(-26240593, false, -520638864);
    }

    public static long computeSeed(int firstInt, boolean flag, int secondInt) {
        return -2695203753717415733L;
    }
}
