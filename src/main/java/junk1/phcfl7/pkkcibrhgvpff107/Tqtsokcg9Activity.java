/*
 * Sets a fixed layout on creation after calling applyTiming, whose body is empty, so the token,
 * name and scale passed to it have no effect.
 */
package junk1.phcfl7.pkkcibrhgvpff107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tqtsokcg9Activity extends Activity {

    public static void applyTiming(long token,float name,float scale){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(1124086736536598044L,0.111171365f,0.17360842f);
        setContentView(R.layout.junk1_phcfl7_pkkcibrhgvpff107_activity_tqtsokcg9);
    }
}
