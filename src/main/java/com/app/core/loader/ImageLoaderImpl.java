/*
 * Implements QfqImageLoader with ImageLoader request builders and Glide RequestOptions. Each
 * overload builds one request: a drawable load that sets only a placeholder, a preload into the
 * caches, a bitmap load into a notification view, or a URL load. For the URL load, options are
 * stacked from the view's max size, an explicit size, a corner radius and placeholders. A later
 * call of the same option replaces an earlier one, so the order of the calls decides the result.
 */
package com.app.core.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import image.ImageLoader;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int i) {
        // No source is loaded, so the request carries only the placeholder resource i.
        ImageLoader.from(imageView).asDrawable()
                .placeholder(i)
                .into(imageView);
        logImageLoad(false,885164380);
    }

    @Override
    public void preload(Context context, String s, int i) {
        RequestOptions baseRequestOptions = new RequestOptions();
        logImageLoad(true,-1704511456);
        // The memory cache stays in use, and Glide's AUTOMATIC strategy picks how to disk-cache
        // each source.
        RequestOptions options =
                baseRequestOptions.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        if (i > 0) {
            logImageLoad(true,842929968);
            // A positive i sets a square target size; for example, i=200 gives 200×200. Zero or
            // less keeps the default size.
            options = options.override(i, i);
        }
        // preload fetches the image into the caches without any target view.
        ImageLoader.from(context).load(s).apply(options).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        ImageLoader.from(imageView).asDrawable()
                .placeholder(drawable)
                .into(imageView);
        logImageLoad(true,1559622654);
    }

    @Override
    public void load(Context context, @NonNull int notifyId, @NonNull Notification notification,
                     @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String picUrl) {
        // NotificationTarget sets the bitmap on viewId inside remoteViews and then re-posts the
        // notification under notifyId, so notifyId must match the notification already shown.
        ImageLoader.from(context)
                .asBitmap()
                .load(picUrl)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, notifyId));
    }

    @Override
    public void load(ImageView imageView, String s, int i, int i1, int i2, int i3, int i4) {
        // AUTOMATIC disk caching is the base, and the calls below add size, shape and placeholder
        // options to it.
        RequestOptions baseRequestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        logImageLoad(false,1001683919);
        // Unbounded max sizes are reported as Integer.MAX_VALUE
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            logImageLoad(true,-482041679);
            baseRequestOptions = baseRequestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // When i and i1 are both positive they are applied after the view's max size. For example,
        // a 300×300 max with i=100 and i1=50 ends at override(100, 50).
        if (i > 0 && i1 > 0) {
            baseRequestOptions = baseRequestOptions.override(i, i1);
        }
        logImageLoad(false,-765035304);
        // A positive i2 is the corner radius passed to RoundedCorners; zero or negative
        // leaves corners square.
        if (i2 > 0) {
            baseRequestOptions = baseRequestOptions.transform(new RoundedCorners(i2));
        }
        if (i3 != 0) {
            logImageLoad(false,-1223064439);
            // i3 and i4 are used as drawable resource ids, and 0 means none.
            baseRequestOptions = baseRequestOptions.placeholder(i3);
        }
        // With both i3 and i4 nonzero, placeholder is called twice and i4 is applied last.
        if (i4 != 0) {
            baseRequestOptions = baseRequestOptions.placeholder(i4);
        }
        logImageLoad(true,-1264780899);
        ImageLoader.from(imageView)
                .load(s)
                .apply(baseRequestOptions)
                .into(imageView);
    }

    public static void logImageLoad(boolean b,int a){}
}
