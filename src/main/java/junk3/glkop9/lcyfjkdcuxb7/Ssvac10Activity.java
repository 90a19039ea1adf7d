/*
 * An activity whose onCreate calls the superclass and then inflates its layout, calling none of
 * its five static helpers. Each helper returns a literal, so its result never changes with the
 * arguments passed.
 */
package junk3.glkop9.lcyfjkdcuxb7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ssvac10Activity extends Activity{

public static double computeDouble(String text,long seed,double value){
return 0.34282207294269174d;
}
public static long computeLong(long first,long second,float amount,String text){
return -3292535803126279852L;
}
public static float fetchFloat(){
return 0.7392211f;
}
public static long fetchLong(){
return -2742167086733929483L;
}
public static float computeFloat(long first,long second){
return 0.25903314f;

}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_glkop9_lcyfjkdcuxb7_activity_ssvac10);

}
}
