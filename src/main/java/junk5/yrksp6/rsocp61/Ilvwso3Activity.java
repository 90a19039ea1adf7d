/*
 * Sets a fixed layout on creation and calls buildAvatarKey with a constant; each of the four
 * static helpers returns a literal and reads none of its parameters.
 */
package junk5.yrksp6.rsocp61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ilvwso3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_yrksp6_rsocp61_activity_ilvwso3);
	
	     // Any limit, negative as here or not, gives the same string.
	     buildAvatarKey(-826171191);

	}
	
	/**
     * 模拟方法：scoreWeight
     */  
    public static float scoreWeight(boolean seed,String factor,double middle,String example){
  float mResult =0.32436f;
 return mResult;
  }

	/**
     * 模拟方法：buildAvatarKey
     */  
    public static String buildAvatarKey(int limit){
  String mResult ="bpppjol";
 return mResult;
  }

	/**
     * 模拟方法：hashName
     */  
    public static int hashName(String description){
  // Null or empty descriptions return this same int; nothing is hashed.
  int mResult =1875706281;
 return mResult;
  }

	/**
     * 模拟方法：adjustRating
     */  
    public static double adjustRating(double score,int option,boolean source){
  double mResult =0.034136444172483515d;
 return mResult;
  }

}
