/*
 * Sets the layout first and afterwards calls scoreText, whose float is dropped; scoreText and
 * deriveFactor return constants for any number or string, null included.
 */
package junk6.cja9.glxaygmggysh171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tvlsvwdom4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk6_cja9_glxaygmggysh171_activity_tvlsvwdom4);
		scoreText(0.2668481244540899, "ralsy");
	}

	public static float scoreText(double number, String st){
		return 0.9127403F;
	}

	public static double deriveFactor(int number, String st){
		return 0.19046827521381615;
	}

}
