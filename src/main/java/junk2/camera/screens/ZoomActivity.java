/*
 * Screen that calls a label builder and then sets one layout; the zoom helpers return constants,
 * so clampZoom gives the same value for any count, in range or not.
 */
package junk2.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ZoomActivity extends Activity {
	
	public static int zoomIndex(String name){
		return -938615887;
	}
	
	public static String zoomLabel(long id, float weight, double scale, int count){
		return "lnrakyctga";
	}
	
	public static int clampZoom(int count){
		return 1672462769;
	}
	
	public static double zoomStep(long id, long id1, boolean flag){
		return 0.42762381353434387;
	}
	
	public static double zoomLimit(float weight, double scale, long id){
		return 0.5656289605244987;
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The label is built but neither shown nor stored.
    zoomLabel(2531448373219624587L,0.0666666F,0.1435715219597472,2043070987);
    setContentView(R.layout.junk2_uuj1_ulpumglqdy20_activity_ivyjxjq6);
  }
}
