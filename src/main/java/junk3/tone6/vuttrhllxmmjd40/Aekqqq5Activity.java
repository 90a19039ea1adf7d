/*
 * Activity that displays a single layout; its only helper ignores every argument and returns one
 * fixed int, so creation does the same thing on every launch.
 */
package junk3.tone6.vuttrhllxmmjd40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Aekqqq5Activity extends Activity {
	public static int hashPayload(java.lang.String name,boolean flag,long value,double limit){
		return -356728731;
	}
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState); hashPayload("iueyi",false,-1601826102121905484l,0.2663263189298034);
setContentView(R.layout.junk3_tone6_vuttrhllxmmjd40_activity_aekqqq5);
}}
