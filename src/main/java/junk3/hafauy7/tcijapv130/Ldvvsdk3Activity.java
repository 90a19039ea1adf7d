/*
 * An activity that calls computeLong with literal arguments and then sets its layout. computeLong
 * returns the same negative long for any input.
 */
package junk3.hafauy7.tcijapv130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ldvvsdk3Activity extends Activity{

public static long computeLong(long seed,boolean flag,boolean otherFlag,String text){
return -8409703762267668044L;

}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

computeLong(-6784211662095333937L,true,true,"kotukiwl");

setContentView(R.layout.junk3_hafauy7_tcijapv130_activity_ldvvsdk3);

}
}
