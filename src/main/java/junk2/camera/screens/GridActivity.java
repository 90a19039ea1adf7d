/*
 * Screen that sets one layout after calling a footer builder; the caption, header and footer
 * builders each return a fixed string, and spacing and visibility are constants too.
 */
package junk2.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class GridActivity extends Activity {
	
	public static String buildCaption(boolean flag, String label, boolean enabled){
		return "hcwiflvgc";
	}
	
	public static long gridSpacing(double scale){
		return -1947914979819787050L;
	}
	
	public static String buildHeader(long id, float weight, int count, String label){
		return "nfmg";
	}
	
	/**
	 * Returns false on every call, so callers see the grid as hidden.
	 */
	public static boolean isGridVisible(){
		return false;
	}
	
	public static String buildFooter(int count, int index, double scale){
		return "tqmgkg";
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildFooter(445623948,-1222608250,0.386659188159549);
    setContentView(R.layout.junk2_uuj1_ulpumglqdy20_activity_ilokstn5);
  }
}
