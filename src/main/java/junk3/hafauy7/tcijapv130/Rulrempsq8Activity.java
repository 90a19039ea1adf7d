/*
 * An activity that inflates its layout and then calls the empty noOp. describeText returns a fixed
 * string for any value, seed or count.
 */
package junk3.hafauy7.tcijapv130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rulrempsq8Activity extends Activity{

public static String describeText(double value,long seed,int count){
return "xyu";
}
public static void noOp(double value){
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_hafauy7_tcijapv130_activity_rulrempsq8);

noOp(0.07884129619166202d);

}
}
