/*
 * An activity that calls describeText, dropping its result, before setting its layout. noOp and
 * reset have empty bodies, and the two value helpers return literals whatever they receive.
 */
package junk3.glkop9.lcyfjkdcuxb7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yvrjg11Activity extends Activity{

public static float computeFloat(long seed,float amount){
return 0.8058781f;
}
public static void noOp(){
}
public static void reset(){
}
public static String describeText(double first,double second,boolean flag){
return "gldodcs";

}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

describeText(0.6745983686367543d,0.76660355903704d,false);

setContentView(R.layout.junk3_glkop9_lcyfjkdcuxb7_activity_yvrjg11);

}
}
