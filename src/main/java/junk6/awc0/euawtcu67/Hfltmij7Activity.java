/*
 * Calls refreshDetailCache, whose body is empty, before setting the layout, so no cache is
 * touched; the other four static helpers return literals and take at most one argument, which they
 * ignore.
 */
package junk6.awc0.euawtcu67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hfltmij7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

         refreshDetailCache();
		setContentView(R.layout.junk6_awc0_euawtcu67_activity_hfltmij7);
	
	}
	
	/**
     * 模拟方法：detailFieldWeight
     */  
    public static double detailFieldWeight(String target){
  // A null target returns the same double; the argument is never read.
  double mResult =0.8105998576867499d;
 return mResult;
  }

	/**
     * 模拟方法：detailHeaderText
     */  
    public static String detailHeaderText(){
  String mResult ="xejou";
 return mResult;
  }

	/**
     * 模拟方法：detailIndentScale
     */  
    public static float detailIndentScale(double scope){
  float mResult =0.12943596f;
 return mResult;
  }

	/**
     * 模拟方法：refreshDetailCache
     */  
    public static void refreshDetailCache(){
     
    }

	/**
     * 模拟方法：detailMaxLines
     */  
    public static int detailMaxLines(){
  // No computation; the line count is this literal on every call.
  int mResult =230552568;
 return mResult;
  }

}
