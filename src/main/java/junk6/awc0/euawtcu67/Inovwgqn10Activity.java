/*
 * Calls buildFilterKey with four constants and then sets the layout.
 */
package junk6.awc0.euawtcu67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Inovwgqn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

         buildFilterKey(0.42626584f,0.48291693823089343d,1446219483,7885962972282282657L);
		setContentView(R.layout.junk6_awc0_euawtcu67_activity_inovwgqn10);
	
	}
	
	/**
     * 模拟方法：buildFilterKey
     */  
    public static String buildFilterKey(float options,double limit,int base,long extra){
  // All four inputs are ignored, so the key is identical for every set of arguments, including NaN
  // or negative values.
  String mResult ="murvq";
 return mResult;
  }

}
