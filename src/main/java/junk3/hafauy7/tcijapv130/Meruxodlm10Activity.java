/*
 * An activity that calls computeLong(false) before inflating its layout. Each helper either has an
 * empty body or returns a literal, so a false or true flag yields the same value.
 */
package junk3.hafauy7.tcijapv130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Meruxodlm10Activity extends Activity{

public static void skip(float amount){
}
public static long computeLong(boolean flag){
return 5652055584600220566L;
}
public static void noOp(String text){
}
public static double computeDouble(long seed){
return 0.8895952018446587d;
}
public static double scaleDouble(long seed){
return 0.10931310202518663d;

}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

computeLong(false);

setContentView(R.layout.junk3_hafauy7_tcijapv130_activity_meruxodlm10);

}
}
