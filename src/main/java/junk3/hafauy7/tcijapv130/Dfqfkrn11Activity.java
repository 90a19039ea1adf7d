/*
 * An activity that calls the empty noOp and then inflates its layout. skip and noOp do nothing,
 * while computeDouble and fetchInt return literals regardless of input.
 */
package junk3.hafauy7.tcijapv130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dfqfkrn11Activity extends Activity{

public static void skip(boolean flag,double value,int count){
}
public static double computeDouble(long first,long second){
return 0.6012358789398851d;

}
public static int fetchInt(){
return 1232148153;
}
public static void noOp(long seed,double value){
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

noOp(-4475173876476325791L,0.07597233031852757d);

setContentView(R.layout.junk3_hafauy7_tcijapv130_activity_dfqfkrn11);

}
}
