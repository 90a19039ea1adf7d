/*
 * Shows its layout on creation, then calls computeMix; each static helper returns a constant that
 * does not depend on its arguments.
 */
package junk1.phcfl7.pkkcibrhgvpff107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pbccaa7Activity extends Activity {

    /**
     * The forwardTo, source, callback and offset values are not read, and every call returns the
     * same double.
     */
    public static double computeMix(long forwardTo,String source,String callback,float offset){
        return 0.5084897434323616;
    }
    public static double readBase(){
        return 0.8113900790712166;
    }
    public static long computeHeight(float weight){
        return 6872674105216886118L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_phcfl7_pkkcibrhgvpff107_activity_pbccaa7);
        computeMix(8646276796105713709L,"ofgwrro","bwi",0.6590593f);
    }
}
