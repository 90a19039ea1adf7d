/*
 * An activity whose onCreate calls scaleFloat and then sets its layout. scaleFloat returns a
 * literal rather than a value derived from amount, as do the other value helpers.
 */
package junk3.glkop9.lcyfjkdcuxb7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jrwbrdp8Activity extends Activity{

public static int computeInt(boolean flag,int count){
return 357610486;
}
public static float scaleFloat(float amount){
return 0.06369537f;
}
public static float computeFloat(){
return 0.93972737f;

}
public static double computeDouble(float first,float second,float third,long seed){
return 0.1759767668804192d;
}
/**
 * Has an empty body, so calling it has no effect.
 */
public static void noOp(){
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

scaleFloat(0.64262336f);

setContentView(R.layout.junk3_glkop9_lcyfjkdcuxb7_activity_jrwbrdp8);

}
}
