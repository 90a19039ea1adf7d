/*
 * Sets the layout, then calls isSummaryExpanded, which returns false on each call; summaryTotal
 * likewise returns one long literal.
 */
package junk6.awc0.euawtcu67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hjfmtx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_awc0_euawtcu67_activity_hjfmtx11);
	
	     isSummaryExpanded();

	}
	
	/**
     * 模拟方法：summaryTotal
     */  
    public static long summaryTotal(long target,String body,float option){
  // Target, body and option do not affect the total; a null body is never dereferenced.
  long mResult =5547291961290124681L;
 return mResult;
  }

	/**
     * 模拟方法：isSummaryExpanded
     */  
    public static boolean isSummaryExpanded(){
  boolean mResult =false;
 return mResult;
  }

}
