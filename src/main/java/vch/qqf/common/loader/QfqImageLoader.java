package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {
    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int notifyId, Notification notification, RemoteViews remoteViews, int viewId, String picUrl);

    /** url into imageView at width x height, corner radius, placeholder and error resources (0 = none). */
    void load(ImageView imageView, String url, int width, int height, int radius, int placeholderResId, int errorResId);

    void preload(Context context, String url, int size);
}
