/*
 * Sets the activity's layout on creation; three static helpers each return one negative int
 * literal regardless of arguments.
 */
package junk6.awc0.euawtcu67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Divmhrkm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_awc0_euawtcu67_activity_divmhrkm2);

	}
	
	/**
     * 模拟方法：chartSeriesId
     */  
    public static int chartSeriesId(double example,float limit,String content){
  int mResult =-1736108290;
 return mResult;
  }

	/**
     * 模拟方法：chartAxisOffset
     */  
    public static int chartAxisOffset(int source){
  // Any source, zero or negative, yields this value.
  int mResult =-572648383;
 return mResult;
  }

	/**
     * 模拟方法：chartLegendKey
     */  
    public static int chartLegendKey(String type,long example){
  // A null type string gives the same result; it is never dereferenced.
  int mResult =-2125290542;
 return mResult;
  }

}
