/*
 * Shows one fixed layout; before inflating it, onCreate calls computeInt with two string literals.
 * All five static helpers return literals and read none of their parameters, so callers get
 * identical results for any input.
 */
package junk3.glkop9.lcyfjkdcuxb7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fvwjoxy0Activity extends Activity{

public static String describeText(float amount,double value,boolean flag){
return "bvmgk";
}
public static double computeDouble(double value){
return 0.31946232145916087d;
}
public static long computeLong(int count,long seed){
return -4649240402038249460L;
}
public static long fetchLong(){
return -5628740271762593511L;
}
public static int computeInt(boolean flag,String first,String second){
return 1970943900;

}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

computeInt(false,"xuigmqoki","mwhjcml");

setContentView(R.layout.junk3_glkop9_lcyfjkdcuxb7_activity_fvwjoxy0);

}
}
