/*
 * Calls computeSyncPriority before setting the layout; all five static helpers return literals
 * fixed at compile time, so results never vary with arguments or call order, and no state is
 * shared.
 */
package junk5.yrksp6.rsocp61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jgeychav1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeSyncPriority(false,0.10342723f,0.9225873728763868d);
		setContentView(R.layout.junk5_yrksp6_rsocp61_activity_jgeychav1);
	
	}
	
	/**
     * 模拟方法：syncTokenLabel
     */  
    public static String syncTokenLabel(double source){
  String mResult ="sodfw";
 return mResult;
  }

	/**
     * 模拟方法：nextSyncDelay
     */  
    public static long nextSyncDelay(long example,int mode){
  // Both example and mode are ignored; the long is returned as is.
  long mResult =947787439701103260L;
 return mResult;
  }

	/**
     * 模拟方法：isSyncAllowed
     */  
    public static boolean isSyncAllowed(boolean context,String config,int option){
  boolean mResult =true;
 return mResult;
  }

	/**
     * 模拟方法：defaultSyncInterval
     */  
    public static int defaultSyncInterval(){
  // The negative value comes straight from the literal, not from any computation.
  int mResult =-88133514;
 return mResult;
  }

	/**
     * 模拟方法：computeSyncPriority
     */  
    public static int computeSyncPriority(boolean flag,float source,double input){
  int mResult =249296845;
 return mResult;
  }

}
