/*
 * Activity that displays one layout; clearBuffer has an empty body, and pollTimeout and
 * spreadValue return fixed values regardless of their arguments.
 */
package junk3.upssff5.apdfagbeh73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sbisu5Activity extends Activity {
	public static void clearBuffer(){
	}
	public static long pollTimeout(boolean length){
		return 1232590328528432460l;
	}
	public static int spreadValue(long length,double batch){
		return -742894722;
	}
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState); clearBuffer();
setContentView(R.layout.junk3_upssff5_apdfagbeh73_activity_sbisu5);
}}
