/*
 * An activity whose onCreate only calls the superclass and sets its layout. Its four static
 * helpers are not invoked there, and the three that return values give literals independent of
 * their arguments.
 */
package junk3.hafauy7.tcijapv130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wiapdlgdk4Activity extends Activity{

public static boolean checkFlag(boolean flag,boolean otherFlag,float amount,boolean thirdFlag){
return false;
}
public static void noOp(boolean flag,long seed,String text){
}
public static String describeText(){
return "cxync";
}
public static float computeFloat(String text,float amount,long seed,int count){
return 0.9458034f;

}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_hafauy7_tcijapv130_activity_wiapdlgdk4);

}
}
