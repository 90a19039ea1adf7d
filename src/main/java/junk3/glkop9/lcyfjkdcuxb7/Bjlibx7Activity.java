/*
 * An activity that inflates its own layout on creation. Its static helpers ignore their arguments
 * and return fixed values.
 */
package junk3.glkop9.lcyfjkdcuxb7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bjlibx7Activity extends Activity{

public static int computeInt(double value,long seed,String first,String second){
// The long literal lies within int range, so the cast keeps its value unchanged.
return (int)1864498434L;
}
public static String describeText(double value,long seed){
return "evtyqm";

}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

describeText(0.6392221152856066d,1372485067719801532L);

setContentView(R.layout.junk3_glkop9_lcyfjkdcuxb7_activity_bjlibx7);

}
}
