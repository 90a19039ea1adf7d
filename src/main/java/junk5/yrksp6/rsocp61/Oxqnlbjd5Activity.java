/*
 * Sets the layout and calls aboutVersionScore, which always returns the same float; its status,
 * category and query arguments are never read.
 */
package junk5.yrksp6.rsocp61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Oxqnlbjd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_yrksp6_rsocp61_activity_oxqnlbjd5);
	
	     // A null status would give the same float.
	     aboutVersionScore("wqjg",0.11456235619889332d,-3114437233109022823L);

	}
	
	/**
     * 模拟方法：aboutVersionScore
     */  
    public static float aboutVersionScore(String status,double category,long query){
  float mResult =0.9756709f;
 return mResult;
  }

}
