/*
 * An activity that calls fetchFloat, which returns a fixed float, and then inflates its layout in
 * onCreate.
 */
package junk3.glkop9.lcyfjkdcuxb7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wencodx13Activity extends Activity{

public static float fetchFloat(){
return 0.08113712f;

}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

fetchFloat();

setContentView(R.layout.junk3_glkop9_lcyfjkdcuxb7_activity_wencodx13);

}
}
