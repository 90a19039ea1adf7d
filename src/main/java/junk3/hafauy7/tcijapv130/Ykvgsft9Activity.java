/*
 * An activity that calls checkFlag, which returns false, and then inflates its layout.
 * checkFlagWide returns true for any arguments.
 */
package junk3.hafauy7.tcijapv130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ykvgsft9Activity extends Activity{

public static boolean checkFlag(){
return false;
}
public static boolean checkFlagWide(int count,long first,long second,long third){
return true;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

checkFlag();

setContentView(R.layout.junk3_hafauy7_tcijapv130_activity_ykvgsft9);

}
}
