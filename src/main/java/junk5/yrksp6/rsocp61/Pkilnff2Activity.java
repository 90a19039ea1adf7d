/*
 * Calls homeBannerScale before setting the layout; of its four static helpers, two return literals
 * and two have empty bodies, so none changes state or the screen.
 */
package junk5.yrksp6.rsocp61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pkilnff2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

         homeBannerScale(true);
		setContentView(R.layout.junk5_yrksp6_rsocp61_activity_pkilnff2);
	
	}
	
	/**
     * 模拟方法：homeBannerScale
     */  
    public static float homeBannerScale(boolean instance){
  // The instance flag is not read; true or false gives this float.
  float mResult =0.8956129f;
 return mResult;
  }

	/**
     * 模拟方法：homeGreeting
     */  
    public static String homeGreeting(float target,int category,double limit,long example){
  // All four arguments are ignored.
  String mResult ="uqu";
 return mResult;
  }

	/**
     * 模拟方法：applyHomeLayout
     */  
    public static void applyHomeLayout(int target,float source){
     
    }

	/**
     * 模拟方法：logHomeEvent
     */  
    public static void logHomeEvent(float input,String description,double extra,int info){
     
    }

}
