/*
 * Sets the layout on creation; of two static archive helpers, one returns false for any input and
 * the other has an empty body.
 */
package junk6.awc0.euawtcu67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Scrxqdobe12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_awc0_euawtcu67_activity_scrxqdobe12);

	}
	
	/**
     * 模拟方法：isArchiveLocked
     */  
    public static boolean isArchiveLocked(float scope,String body,double base){
  // A null body is never read.
  boolean mResult =false;
 return mResult;
  }

	/**
     * 模拟方法：clearArchiveIndex
     */  
    public static void clearArchiveIndex(){
     
    }

}
