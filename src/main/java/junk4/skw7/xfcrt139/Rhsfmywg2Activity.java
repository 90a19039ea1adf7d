/*
 * Creation calls shouldNotify, ignores its result and sets the layout; the helpers return
 * constants, and getDelayMillis and computeDeadline give fixed longs that nothing here uses for
 * scheduling.
 */
package junk4.skw7.xfcrt139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rhsfmywg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rhsfmywg2Activity.shouldNotify(0.83694446f,true,"nltfl",0.6999309f);
        setContentView(R.layout.junk4_skw7_xfcrt139_activity_rhsfmywg2);
    }
/**
 * Returns true for every input; for example shouldNotify(0f, false, null, 0f) still returns true.
 */
public static boolean shouldNotify(float scale,boolean enabled,String text,float weight){
        return true;
    }
public static String getChannelName(){
        return "oaxwgplwh";
    }
public static long getDelayMillis(){
        return 4715020201284194945L;
    }
public static long computeDeadline(double factor,float scale,boolean enabled){
        return -6603603765167800131L;
    }
public static int priorityLevel(double factor,float scale){
        return -248585800;
    }
}
