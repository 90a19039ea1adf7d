/*
 * An activity that calls computeLong once in onCreate and then inflates its layout. Every helper
 * here takes its result from a literal, so none depends on input or on earlier calls.
 */
package junk3.glkop9.lcyfjkdcuxb7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lgygjl9Activity extends Activity{

public static boolean checkFlag(){
return true;
}
public static long fetchLong(){
return 8864116264093505016L;
}
public static long computeLong(){
return -8751007448162887885L;
}
public static float computeFloat(boolean flag,long seed,double value){
return 0.53579336f;
}
public static float fetchFloat(){
return 0.96687424f;

}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

computeLong();

setContentView(R.layout.junk3_glkop9_lcyfjkdcuxb7_activity_lgygjl9);

}
}
