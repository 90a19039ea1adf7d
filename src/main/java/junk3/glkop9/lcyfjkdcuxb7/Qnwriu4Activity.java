/*
 * An activity that calls computeInt in onCreate before inflating its layout. describeText and
 * computeInt return literals, and noOp does nothing with its arguments.
 */
package junk3.glkop9.lcyfjkdcuxb7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qnwriu4Activity extends Activity{

public static String describeText(double value,String text,boolean flag,boolean otherFlag){
return "hdmhak";
}
public static void noOp(double value,long seed,float amount){
}
public static int computeInt(float amount){
return 307842028;

}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

computeInt(0.7464144f);

setContentView(R.layout.junk3_glkop9_lcyfjkdcuxb7_activity_qnwriu4);

}
}
