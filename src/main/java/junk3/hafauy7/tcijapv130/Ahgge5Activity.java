/*
 * An activity that calls mixLong in onCreate and then sets its layout. mixLong returns one literal
 * for any count and seed, and noOp and skip have empty bodies, so none of them keeps state.
 */
package junk3.hafauy7.tcijapv130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ahgge5Activity extends Activity{

public static void noOp(String text,double value){
}
public static long fetchLong(){
return 3877582306419505771L;

}
public static long computeLong(String text,int count,float amount,boolean flag){
return -2715809208190134688L;

}
public static long mixLong(int count,long seed){
return -7349526572596572172L;
}
public static void skip(int count,String text){
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

mixLong(1864308241,6514411409609305144L);

setContentView(R.layout.junk3_hafauy7_tcijapv130_activity_ahgge5);

}
}
