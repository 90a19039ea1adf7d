/*
 * Inflates its layout after calling computeLength, which returns a constant long for any ratio and
 * code; applyTag has an empty body and is not called here.
 */
package junk1.phcfl7.pkkcibrhgvpff107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fleifeqd8Activity extends Activity {

    public static void applyTag(long state,String state2){
    }
    public static long computeLength(float ratio,int code){
        return 8259982686670538517L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength(0.23237592f,820813351);
        setContentView(R.layout.junk1_phcfl7_pkkcibrhgvpff107_activity_fleifeqd8);
    }
}
