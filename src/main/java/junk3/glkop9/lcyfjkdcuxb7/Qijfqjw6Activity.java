/*
 * An activity that calls noOp with four literals and then sets its layout. The other two helpers
 * return constants and ignore any arguments.
 */
package junk3.glkop9.lcyfjkdcuxb7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qijfqjw6Activity extends Activity{

public static void noOp(boolean flag,long seed,float amount,long otherSeed){
}
public static double computeDouble(){
return 0.8566268318249257d;
}
public static long computeLong(float amount,double value,int count,boolean flag){
return 2741279845541229164L;

}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

// noOp has an empty body, so this call changes nothing.
noOp(false,-4182563680818282084L,0.8078153f,-5765669682443852192L);

setContentView(R.layout.junk3_glkop9_lcyfjkdcuxb7_activity_qijfqjw6);

}
}
