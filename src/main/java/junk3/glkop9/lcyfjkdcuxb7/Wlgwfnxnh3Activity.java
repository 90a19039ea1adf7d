/*
 * An activity that sets its layout and then calls computeInt with literal arguments. Both helpers
 * return constants and read none of their parameters.
 */
package junk3.glkop9.lcyfjkdcuxb7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wlgwfnxnh3Activity extends Activity{

public static int computeInt(boolean flag,int first,long seed,int second){
return 1813388466;
}
public static double computeDouble(boolean flag){
return 0.663094142919439d;

}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_glkop9_lcyfjkdcuxb7_activity_wlgwfnxnh3);

computeInt(false,634795539,5253618507703685501L,1180858612);

}
}
