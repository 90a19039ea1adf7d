/*
 * Shows a fixed layout on creation; logEntry has an empty body and composeMessage returns one
 * fixed string for any text and time.
 */
package junk4.eshfu0.txfwrldlr157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pjcrjft2Activity extends Activity {
  public static void logEntry(String tag,float value,String message,int level) {}
  public static String composeMessage(String text,long time) { return "yuafaxwhit"; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Its message is dropped.
    composeMessage("dikscw",8167431817846593302L);
    setContentView(R.layout.junk4_eshfu0_txfwrldlr157_activity_pjcrjft2);
  }
}
