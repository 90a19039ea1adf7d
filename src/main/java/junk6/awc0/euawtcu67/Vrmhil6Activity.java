/*
 * Sets the layout on creation only; of three static message helpers, showMessageToast has an empty
 * body and the other two return literals that ignore their arguments.
 */
package junk6.awc0.euawtcu67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vrmhil6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_awc0_euawtcu67_activity_vrmhil6);
	
	}
	
	/**
     * 模拟方法：showMessageToast
     */  
    public static void showMessageToast(String limit,float code,String option,String input){
     
    }

	/**
     * 模拟方法：messageDelayScale
     */  
    public static float messageDelayScale(long example){
  // Any long gives this float.
  float mResult =0.7036395f;
 return mResult;
  }

	/**
     * 模拟方法：buildMessageText
     */  
    public static String buildMessageText(int input,float code,int scope){
  // Input, code and scope never change the text.
  String mResult ="ckabt";
 return mResult;
  }

}
