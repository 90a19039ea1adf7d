/*
 * Inflates its layout after calling applyPath; the two predicates return true for any input and
 * the two apply methods have empty bodies, so no state is shared or changed.
 */
package junk1.phcfl7.pkkcibrhgvpff107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Powqulw10Activity extends Activity {

    public static boolean isAllowed(int id,long index,boolean enabled,long token){
        return true;
    }
    public static boolean isPaused(long state,long state2,float ratio,boolean enabled){
        return true;
    }
    public static void applyBounds(float level,float offset,float scale,float score){
    }
    /**
     * Ignores both the forwardTo value and the from string.
     */
    public static void applyPath(long forwardTo,String from){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPath(6968089881074689139L,"txkgdwhdlv");
        setContentView(R.layout.junk1_phcfl7_pkkcibrhgvpff107_activity_powqulw10);
    }
}
