/*
 * An activity that calls checkFlag with a string literal and then inflates its layout. checkFlag
 * gives false for any text, including null, since it never reads the argument.
 */
package junk3.hafauy7.tcijapv130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Agfpfv0Activity extends Activity{

public static double computeDouble(long seed,int count,String text,float amount){
return 0.14430061132690264d;
}
public static boolean checkFlag(String text){
return false;

}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

checkFlag("ldlrt");

setContentView(R.layout.junk3_hafauy7_tcijapv130_activity_agfpfv0);

}
}
