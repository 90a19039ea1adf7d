/*
 * Activity that displays one layout; three helpers return fixed constants whatever their
 * arguments, and updateWindow and flushQueue have empty bodies.
 */
package junk3.um9.hqerhua59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kxwpx4Activity extends Activity {
	public static int bucketIndex(long length,boolean timeout){
		return 1393388507;
	}
	public static float blendValue(long key,long offset,boolean bias,long threshold){
		return 0.94517195f;
	}
	public static void updateWindow(long timeout,float timeout2,boolean input,boolean size){
	}
	public static int tagScore(float batch,boolean length,double count,java.lang.String name){
		return -981084171;
	}
	public static void flushQueue(){
	}
/**
 * bucketIndex is called after setContentView; its result is fixed, so the values passed in have no
 * effect.
 */
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_um9_hqerhua59_activity_kxwpx4);
bucketIndex(4221164813549148808l,false);
}}
