/*
 * Calls a static method with an empty body before setting the layout, so onCreate's only visible
 * effect is the content view.
 */
package junk5.yrksp6.rsocp61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Janiu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

         // The called body is empty; the arguments go nowhere.
         submitCredentials("arpx",false);
		setContentView(R.layout.junk5_yrksp6_rsocp61_activity_janiu9);
	
	}
	
	/**
     * 模拟方法：submitCredentials
     */  
    public static void submitCredentials(String input,boolean tag){
     
    }

}
