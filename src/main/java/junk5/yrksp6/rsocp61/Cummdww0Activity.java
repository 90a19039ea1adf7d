/*
 * Shows one fixed layout when the activity is created and offers four static helpers that each
 * return a constant, whatever arguments they get.
 */
package junk5.yrksp6.rsocp61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cummdww0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_yrksp6_rsocp61_activity_cummdww0);

	}
	
	/**
     * 模拟方法：computeRatio
     */  
    public static double computeRatio(int input,boolean flag,int score,String data){
  // No parameter is read, so any input, including a null data string, yields this same double.
  double mResult =0.7102441444483679d;
 return mResult;
  }

	/**
     * 模拟方法：scaleFactor
     */  
    public static float scaleFactor(long example){
  float mResult =0.7595079f;
 return mResult;
  }

	/**
     * 模拟方法：buildLabel
     */  
    public static String buildLabel(float middle,int config,boolean info){
  // Ignores all three arguments and returns the same literal on each call.
  String mResult ="sivwggjti";
 return mResult;
  }

	/**
     * 模拟方法：formatCode
     */  
    public static String formatCode(double code,float source){
  String mResult ="xlv";
 return mResult;
  }

}
