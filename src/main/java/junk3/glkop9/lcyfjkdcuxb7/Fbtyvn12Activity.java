/*
 * On creation the activity calls computeLong, keeps nothing from it, then inflates its layout. The
 * four static helpers take arguments but return the same constant on every call.
 */
package junk3.glkop9.lcyfjkdcuxb7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fbtyvn12Activity extends Activity{

public static float computeFloat(String text,boolean flag){
return 0.19184381f;
}
public static String describeText(double first,boolean flag,float amount,double second){
return "udhekvkjs";
}
public static boolean checkFlag(String text,double value,boolean flag){
return true;
}
public static long computeLong(double value,boolean flag){
return -4191186431918620020L;

}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

// Both arguments are ignored, and the call changes no state.
computeLong(0.2435698573929681d,false);

setContentView(R.layout.junk3_glkop9_lcyfjkdcuxb7_activity_fbtyvn12);

}
}
