/*
 * Activity that only sets its layout on creation; sumCodes returns one fixed int whatever string,
 * long and flag it receives.
 */
package junk3.upssff5.apdfagbeh73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xibivndm4Activity extends Activity {
	public static int sumCodes(java.lang.String bias,long value,boolean status){
		return 511112416;
	}
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_upssff5_apdfagbeh73_activity_xibivndm4);
}}
