/*
 * An activity that inflates its layout first and then calls computeInt, whose literal result is
 * not kept. Because that call has no effects, swapping the two steps would change nothing.
 */
package junk3.glkop9.lcyfjkdcuxb7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vdjvgp5Activity extends Activity{

public static int computeCode(long seed,int count,float amount){
return 2058808662;
}
public static int computeInt(long seed,String text){
return 981033887;
}
public static void noOp(int count,long seed){
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_glkop9_lcyfjkdcuxb7_activity_vdjvgp5);

computeInt(-2047440913720387484L,"sxaiqfpe");

}
}
