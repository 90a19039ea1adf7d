/*
 * Inflates one layout on creation; both static helpers return fixed literals.
 */
package junk5.yrksp6.rsocp61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Flbfwui8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_yrksp6_rsocp61_activity_flbfwui8);
	
	     // The helper reads none of these arguments and touches no view, so its place after
	     // setContentView has no effect on what is shown.
	     resolveColorIndex(-1767662208,0.8262636f,-2959937755728454559L);

	}
	
	/**
     * 模拟方法：getDefaultTitle
     */  
    public static String getDefaultTitle(){
  String mResult ="fqdq";
 return mResult;
  }

	/**
     * 模拟方法：resolveColorIndex
     */  
    public static int resolveColorIndex(int options,float example,long middle){
  int mResult =1926619552;
 return mResult;
  }

}
