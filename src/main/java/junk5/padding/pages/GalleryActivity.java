/*
 * Activity that calls showGallery with fixed values and then shows its layout. isGalleryLoaded
 * reports true on every call and the scale and ratio helpers return constants, because none of
 * them reads any field.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class GalleryActivity extends Activity {
    /**
     * Both arguments are ignored, so the scale does not vary with speed or bias.
     */
    public static float galleryScale(double speed, long bias) {
        return 0.3773532F;
    }

    public static boolean isGalleryLoaded() {
        return true;
    }

    public static void showGallery(float speed, boolean size, float bias) {
    }

    public static double galleryRatio(int value, int count, boolean offset) {
        return 0.787846842957418D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and changes no state.
        showGallery(0.7883935F, true, 0.19647235F);
        setContentView(R.layout.junk5_xgikm5_dodypd55_activity_xwlcau5);
    }
}
