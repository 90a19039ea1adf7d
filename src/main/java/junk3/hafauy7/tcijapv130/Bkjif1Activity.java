/*
 * An activity that calls computeInt, which ignores both arguments and returns a negative literal,
 * before inflating its layout.
 */
package junk3.hafauy7.tcijapv130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bkjif1Activity extends Activity{

public static int computeInt(int count,long seed){
return -173904303;

}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

computeInt(1944843124,-8401138047767027946L);

setContentView(R.layout.junk3_hafauy7_tcijapv130_activity_bkjif1);

}
}
