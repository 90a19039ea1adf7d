/*
 * Displays its layout on creation and then calls computeOffset, which returns one fixed float for
 * any level, flag and strings; isOpen reports true on every call.
 */
package junk1.phcfl7.pkkcibrhgvpff107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qdrkadu6Activity extends Activity {

    public static boolean isOpen(){
        return true;
    }
    public static float computeOffset(double level,String state,boolean enabled,String name){
        return 0.49577582f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_phcfl7_pkkcibrhgvpff107_activity_qdrkadu6);
        computeOffset(0.41314837321984543,"uiamnom",true,"xhrobrfjni");
    }
}
