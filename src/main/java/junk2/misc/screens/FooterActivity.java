/*
 * Screen that queries a privacy flag, which is always false, discards it and shows one layout;
 * footerText is a fixed string.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FooterActivity extends Activity {
	
	public static boolean isPrivacyAccepted(){
		return false;
	}
	
	public static String footerText(){
		return "efyqedhc";
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPrivacyAccepted();
    setContentView(R.layout.junk2_tvhek3_tjqtaa123_activity_vyqpr4);
  }
}
