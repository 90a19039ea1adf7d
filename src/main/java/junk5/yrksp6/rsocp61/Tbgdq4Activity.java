/*
 * Calls listRowHeight, then sets the layout; both static helpers return literals, so the row
 * height is the same for any mode value.
 */
package junk5.yrksp6.rsocp61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tbgdq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

         listRowHeight(0.3137614f);
		setContentView(R.layout.junk5_yrksp6_rsocp61_activity_tbgdq4);
	
	}
	
	/**
     * 模拟方法：listItemWeight
     */  
    public static float listItemWeight(long flag,long seed,boolean middle,int code){
  // Neither long nor the flag and code affect this float.
  float mResult =0.61275434f;
 return mResult;
  }

	/**
     * 模拟方法：listRowHeight
     */  
    public static int listRowHeight(float mode){
  int mResult =1909134094;
 return mResult;
  }

}
