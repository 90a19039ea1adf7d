/*
 * Screen that runs a label match, drops the result and shows one layout; title, subtitle and score
 * are fixed for any input.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TitleActivity extends Activity {
	
	public static String titleFor(double value){
		return "xqxmhnbac";
	}
	
	public static String subtitleFor(double value){
		return "dfquojk";
	}
	
	public static float scoreFor(long id){
		return 0.14824265F;
	}
	
	public static boolean isVisible(){
		return false;
	}
	
	/**
	 * Returns false even when name and label are equal strings.
	 */
	public static boolean matchesLabel(String name, boolean flag, String label){
		return false;
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchesLabel("ndc",true,"yugfgw");
    setContentView(R.layout.junk2_tvhek3_tjqtaa123_activity_viucj7);
  }
}
