/*
 * Activity that displays one layout after calling lookupCode, which returns the same int for any
 * name.
 */
package junk3.upssff5.apdfagbeh73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mafdku3Activity extends Activity {
	public static int lookupCode(java.lang.String name){
		return 1632626460;
	}
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState); lookupCode("vqqna");
setContentView(R.layout.junk3_upssff5_apdfagbeh73_activity_mafdku3);
}}
