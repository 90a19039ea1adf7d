/*
 * An activity that calls checkFlag, which returns true for any inputs, and then inflates its
 * layout in onCreate.
 */
package junk3.hafauy7.tcijapv130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wyenjt7Activity extends Activity{

public static boolean checkFlag(float amount,double value,boolean flag){
return true;

}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

checkFlag(0.25796384f,0.06638308175870611d,false);

setContentView(R.layout.junk3_hafauy7_tcijapv130_activity_wyenjt7);

}
}
