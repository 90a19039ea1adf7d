/*
 * Calls buildSearchQuery with constant arguments, then sets the layout; the three static helpers
 * each return one literal and keep no state.
 */
package junk5.yrksp6.rsocp61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kddypl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

         // None of these four arguments reach the result, so the string is the same for any seed,
         // option, score or source.
         buildSearchQuery(true,"wolb",-3359341220557000835L,0.30233955904216303d);
		setContentView(R.layout.junk5_yrksp6_rsocp61_activity_kddypl6);
	
	}
	
	/**
     * 模拟方法：isSearchEnabled
     */  
    public static boolean isSearchEnabled(){
  boolean mResult =false;
 return mResult;
  }

	/**
     * 模拟方法：searchBoostFactor
     */  
    public static float searchBoostFactor(){
  float mResult =0.12143308f;
 return mResult;
  }

	/**
     * 模拟方法：buildSearchQuery
     */  
    public static String buildSearchQuery(boolean seed,String option,long score,double source){
  String mResult ="snf";
 return mResult;
  }

}
