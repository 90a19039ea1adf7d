/*
 * Activity that sets its layout after calling computeDelta. Two of its helpers have empty bodies,
 * and the third returns a fixed long, so no notification or dispatch takes place.
 */
package junk4.el9.uovcqta153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sujwwooqp2Activity extends Activity {

    /**
     * The body is empty, so no update is sent.
     */
    public static void notifyUpdate(int seed, long ratio) {
        
    }

    public static void dispatchNote(String count) {
        
    }

    /**
     * The delta does not depend on its inputs, so subtracting note from anything does not arise,
     * and a null code is harmless.
     */
    public static long computeDelta(long note, double total, double method, String code) {
        return 2657144754292030328L;
    }

    // onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored.
        computeDelta(-3634514946751136859L, 0.3746082111819955, 0.20931523710744548, "xvufkxybvt");
        setContentView(R.layout.junk4_el9_uovcqta153_activity_sujwwooqp2);
    }

}
