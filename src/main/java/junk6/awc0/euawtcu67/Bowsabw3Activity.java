/*
 * Calls isReportLocked with two long constants before setting the layout; the five static report
 * helpers each return a literal and read none of their arguments, so results never depend on input
 * or call order.
 */
package junk6.awc0.euawtcu67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bowsabw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

         // Returns false for these and any other two longs.
         isReportLocked(-7959003591457552652L,-5649058932158718199L);
		setContentView(R.layout.junk6_awc0_euawtcu67_activity_bowsabw3);
	
	}
	
	/**
     * 模拟方法：isReportVisible
     */  
    public static boolean isReportVisible(float options,int score,double scope,float source){
  boolean mResult =true;
 return mResult;
  }

	/**
     * 模拟方法：isReportEmpty
     */  
    public static boolean isReportEmpty(double middle,double option){
  boolean mResult =false;
 return mResult;
  }

	/**
     * 模拟方法：reportColorCode
     */  
    public static int reportColorCode(double category,double input,String example,long config){
  // The same negative int comes back for any category, input, example or config.
  int mResult =-879715674;
 return mResult;
  }

	/**
     * 模拟方法：isReportLocked
     */  
    public static boolean isReportLocked(long score,long config){
  boolean mResult =false;
 return mResult;
  }

	/**
     * 模拟方法：reportRowCount
     */  
    public static int reportRowCount(String limit,boolean seed,int score){
  int mResult =-1836240051;
 return mResult;
  }

}
