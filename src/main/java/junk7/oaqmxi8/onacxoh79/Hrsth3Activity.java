/*
 * Activity that shows its fixed layout and then calls a data-preparation step whose body is empty.
 */
package junk7.oaqmxi8.onacxoh79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hrsth3Activity extends Activity {
	public static void prepareData() {
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_oaqmxi8_onacxoh79_activity_hrsth3);
    prepareData();
    
  }
}
