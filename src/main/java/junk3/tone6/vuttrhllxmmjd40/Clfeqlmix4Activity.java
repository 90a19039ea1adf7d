/*
 * Activity that displays one layout; each static helper ignores its parameters, returning a fixed
 * constant or, for drawLabel, doing nothing, so nothing computed here depends on input.
 */
package junk3.tone6.vuttrhllxmmjd40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Clfeqlmix4Activity extends Activity {
	public static int combineKeys(java.lang.String key,java.lang.String noise,double offset,int timeout){
		return 1493810903;
	}
	public static float ratioFor(int offset,double ratio){
		return 0.019343257f;
	}
	public static void drawLabel(float x,float y,java.lang.String text){
	}
	public static long mixSeed(double noise,int timeout){
		return -8180510398716484709l;
	}
/**
 * Calling combineKeys before setContentView has no effect on the layout, since the method touches
 * no state.
 */
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState); combineKeys("prcrg","aysprmbqx",0.43016524741035767,1538478274);
setContentView(R.layout.junk3_tone6_vuttrhllxmmjd40_activity_clfeqlmix4);
}}
