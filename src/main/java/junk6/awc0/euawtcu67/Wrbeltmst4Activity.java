/*
 * Sets the layout, then calls notifyPriorityScale with constants; the three static notification
 * helpers each return one literal.
 */
package junk6.awc0.euawtcu67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wrbeltmst4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_awc0_euawtcu67_activity_wrbeltmst4);
	
	     notifyPriorityScale(0.6306049615679733d,5250594225764817696L);

	}
	
	/**
     * 模拟方法：isNotifyQuiet
     */  
    public static boolean isNotifyQuiet(double reference,long target){
  // True for any reference and target.
  boolean mResult =true;
 return mResult;
  }

	/**
     * 模拟方法：notifyChannelId
     */  
    public static int notifyChannelId(){
  // A negative int literal, the same on each call.
  int mResult =-2028171138;
 return mResult;
  }

	/**
     * 模拟方法：notifyPriorityScale
     */  
    public static float notifyPriorityScale(double score,long description){
  // Score and description are ignored.
  float mResult =0.9195583f;
 return mResult;
  }

}
