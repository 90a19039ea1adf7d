package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through the image loader the app registers with init. Without a loader, only the
 * placeholder resource is shown.
 */
public class QfqImageUtil {

    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholderResId) {
        QfqImageLoader loader = imageLoader;
        if (loader != null) {
            loader.load(imageView, url, width, height, radius, placeholderResId, 0);
        } else if (placeholderResId != 0) {
            imageView.setImageResource(placeholderResId);
        }
    }
}
