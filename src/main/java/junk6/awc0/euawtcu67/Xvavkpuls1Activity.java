/*
 * Calls shareMaxRecipients before setting the layout; each of the five static share helpers
 * returns one literal, reads no argument and keeps no state, so results are fixed across calls.
 */
package junk6.awc0.euawtcu67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xvavkpuls1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

         shareMaxRecipients();
		setContentView(R.layout.junk6_awc0_euawtcu67_activity_xvavkpuls1);
	
	}
	
	/**
     * 模拟方法：shareExpiryMillis
     */  
    public static long shareExpiryMillis(double flag,boolean mode){
  // A negative long for any flag or mode.
  long mResult =-6546516180232774577L;
 return mResult;
  }

	/**
     * 模拟方法：shareLinkToken
     */  
    public static String shareLinkToken(long source){
  String mResult ="obcfetr";
 return mResult;
  }

	/**
     * 模拟方法：shareMessageText
     */  
    public static String shareMessageText(boolean input,float tag){
  String mResult ="vosej";
 return mResult;
  }

	/**
     * 模拟方法：shareMaxRecipients
     */  
    public static double shareMaxRecipients(){
  // A fractional double, the same on each call.
  double mResult =0.5203516642676668d;
 return mResult;
  }

	/**
     * 模拟方法：buildShareUrl
     */  
    public static String buildShareUrl(String code,boolean option,String scope){
  // Null code or scope strings yield this same string.
  String mResult ="lkrlfmgew";
 return mResult;
  }

}
