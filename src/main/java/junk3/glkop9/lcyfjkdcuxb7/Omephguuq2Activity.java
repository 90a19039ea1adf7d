/*
 * An activity that only inflates its layout in onCreate. Its three static helpers return literals,
 * and onCreate calls none of them.
 */
package junk3.glkop9.lcyfjkdcuxb7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Omephguuq2Activity extends Activity{

public static long fetchLong(){
return 5552962629832685860L;
}
public static int fetchInt(){
return -587926789;
}
public static double computeDouble(int first,int second,String text,long seed){
return 0.2849890947050633d;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_glkop9_lcyfjkdcuxb7_activity_omephguuq2);

}
}
