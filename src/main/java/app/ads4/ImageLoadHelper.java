/*
 * Loads an image from a URL into an ImageView with Glide, showing a fixed placeholder drawable
 * until the load finishes.
 */
package app.ads4;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import imageres.PlaceholderImages;

public class ImageLoadHelper {
    /**
     * Returns right after starting the request; Glide loads asynchronously and sets the result on
     * imageView when done.
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        int dummyParam = probeInt(false, 242443456, 0.7146615888053084, 0.31714901456645983);
        options.placeholder(PlaceholderImages.defaultImage);
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    public static double probeDouble(float scale, double ratio, float scale2) {
        return 0.7335616222505986;
    }

    public static int probeInt(boolean flag, int count, double ratio, double ratio2) {
        return 1792069866;
    }
}
