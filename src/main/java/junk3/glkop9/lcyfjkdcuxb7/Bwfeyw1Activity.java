/*
 * An activity that sets a fixed layout in onCreate after calling describeText, whose result is not
 * stored. Each static helper returns a constant whatever its inputs.
 */
package junk3.glkop9.lcyfjkdcuxb7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bwfeyw1Activity extends Activity{

public static boolean checkFlag(double value,long seed){
return false;
}
public static void noOp(){
}
public static String describeText(double first,double second){
return "omqjcpuvof";

}
public static double computeDouble(long seed,int count){
return 0.6020297693491672d;
}

@Override
public void onCreate(Bundle savedInstanceState){
// The platform throws if an Activity subclass skips the superclass onCreate.
super.onCreate(savedInstanceState);

describeText(0.22167181286326676d,0.6862505740427011d);

setContentView(R.layout.junk3_glkop9_lcyfjkdcuxb7_activity_bwfeyw1);

}
}
