/*
 * Calls isGalleryAnimated with constants before setting the layout; one of the five static gallery
 * helpers has an empty body and the other four return literals, so none reads its arguments.
 */
package junk6.awc0.euawtcu67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rpkmt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

         // Returns true for these and any other arguments.
         isGalleryAnimated(6646841198948047567L,true,0.91062397f);
		setContentView(R.layout.junk6_awc0_euawtcu67_activity_rpkmt9);
	
	}
	
	/**
     * 模拟方法：applyGalleryZoom
     */  
    public static void applyGalleryZoom(double threshold,String flag,double target,boolean context){
     
    }

	/**
     * 模拟方法：galleryPaddingRatio
     */  
    public static double galleryPaddingRatio(){
  double mResult =0.5254688843547012d;
 return mResult;
  }

	/**
     * 模拟方法：isGalleryWide
     */  
    public static boolean isGalleryWide(double options,double config){
  // False for any pair of doubles, including NaN.
  boolean mResult =false;
 return mResult;
  }

	/**
     * 模拟方法：isGalleryAnimated
     */  
    public static boolean isGalleryAnimated(long base,boolean options,float threshold){
  boolean mResult =true;
 return mResult;
  }

	/**
     * 模拟方法：galleryScrollSpeed
     */  
    public static double galleryScrollSpeed(boolean option,long base,long score){
  // The option flag and both longs are ignored.
  double mResult =0.967208233204471d;
 return mResult;
  }

}
