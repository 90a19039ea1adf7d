/*
 * Sets the layout, then calls historyRetentionDays; all five static history helpers return
 * literals and hold no shared state, so calls in any order give the same values.
 */
package junk6.awc0.euawtcu67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qcxjgm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_awc0_euawtcu67_activity_qcxjgm5);
	
	     historyRetentionDays();

	}
	
	/**
     * 模拟方法：historyRetentionDays
     */  
    public static double historyRetentionDays(){
  // A fractional double literal; callers get it unrounded.
  double mResult =0.19196865366590077d;
 return mResult;
  }

	/**
     * 模拟方法：isHistoryPinned
     */  
    public static boolean isHistoryPinned(boolean config,String target){
  // False for any config and for a null or empty target.
  boolean mResult =false;
 return mResult;
  }

	/**
     * 模拟方法：historyLabel
     */  
    public static String historyLabel(float scope,boolean limit){
  String mResult ="yvkabnn";
 return mResult;
  }

	/**
     * 模拟方法：historyScrollRatio
     */  
    public static float historyScrollRatio(int flag,int mode){
  float mResult =0.4282186f;
 return mResult;
  }

	/**
     * 模拟方法：historyCursorKey
     */  
    public static String historyCursorKey(float scope,int option,double config){
  // Scope, option and config leave this string unchanged.
  String mResult ="xafjcvchf";
 return mResult;
  }

}
