/*
 * Activity that displays a single layout; its four static helpers ignore their arguments, three
 * returning fixed constants and reset doing nothing.
 */
package junk3.tone6.vuttrhllxmmjd40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bhobb0Activity extends Activity {
	public static java.lang.String labelFor(java.lang.String value){
		return "qcd";
	}
	public static long scaleTimestamp(long value,double factor){
		return -33765512817952683l;
	}
	public static boolean isReady(boolean countdown,boolean flag,long value){
		return true;
	}
	public static void reset(){
	}
/**
 * Android throws if super.onCreate is not called from this override; the timestamp helper in
 * between touches no state, so it leaves the layout unchanged.
 */
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState); scaleTimestamp(8037304536154016802l,0.2852107663737995);
setContentView(R.layout.junk3_tone6_vuttrhllxmmjd40_activity_bhobb0);
}}
