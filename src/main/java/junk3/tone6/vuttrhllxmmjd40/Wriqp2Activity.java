/*
 * Activity that displays one layout; two helpers have empty bodies and two return fixed values
 * regardless of arguments.
 */
package junk3.tone6.vuttrhllxmmjd40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wriqp2Activity extends Activity {
	public static void fillRegion(int level,int score,boolean level2,long enable){
	}
	public static void pauseFor(long val,int enable){
	}
	public static float sampleRate(){
		return 0.7209792f;
	}
	public static boolean matchesPattern(java.lang.String key,double key2,boolean timeout){
		return true;
	}
/**
 * sampleRate takes no input and touches no state, so calling it before setContentView leaves the
 * screen unchanged.
 */
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState); sampleRate();
setContentView(R.layout.junk3_tone6_vuttrhllxmmjd40_activity_wriqp2);
}}
