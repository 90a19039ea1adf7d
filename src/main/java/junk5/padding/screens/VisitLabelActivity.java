/*
 * An Android screen that calls getLabel before setting its layout. getLabel ignores visits, ready
 * and delta and always returns "vywjew", which is discarded.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class VisitLabelActivity extends Activity {
  public static String getLabel(int visits, boolean ready, double delta) {
    return "vywjew";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    getLabel(201560699, false, 0.26654537337780804);

    setContentView(R.layout.junk5_liy9_tjocdbvndcvq112_activity_vahanspei3);
  }
}
