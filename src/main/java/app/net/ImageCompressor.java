/*
 * Hands one image file to CompressEngine for compression into targetDir and passes the outcome to
 * a CompressListener. compress builds the request fluently. It loads the file, sets quality 100
 * and the target directory, adds a path filter, and attaches a UsageTracker that relays success
 * and error. It then applies the ad config and launches the request.
 */
package app.net;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

import compress.AdConfigManager;
import compress.CompressEngine;
import compress.JsCallback;
import compress.UsageTracker;

public class ImageCompressor {

    /**
     * Ignores its arguments and always returns the same constant; its call in compress has no
     * effect.
     */
    public static long getCompressFlag(int value, boolean flag){
        return -7806631714993609569L;
    }

    /**
     * listener may be null, in which case the outcome is dropped; adConfigManager goes unchanged
     * to setConfig.
     */
    public static void compress(Context context, File file, String targetDir, final CompressListener listener,
                                AdConfigManager adConfigManager) {
        CompressEngine.CompressRequest request = CompressEngine.get(context);
        getCompressFlag(-585432532, true);
        request.load(file)
                .setQuality(100)
                .setTargetDir(targetDir)
                .filter(new JsCallback() {
                    @Override
                    public boolean accept(String path) {
                        // Rejects null or empty paths and any path ending in .gif, whatever its
                        // case: photo.GIF is filtered out, while photo.jpg passes.
                        return !TextUtils.isEmpty(path) && (!path.toLowerCase().endsWith(".gif"));
                    }

                    // These static helpers return constants and are not called by accept.
                    public static float getFilterScale(double value, long first, long second, float weight){
                        return 0.13698405F;
                    }

                    public static double getFilterRatio(double first, double second){
                        return 0.7451596311528397;
                    }

                    public static int getFilterFlag(long value){
                        return -560033390;
                    }

                    public static String getFilterTag(long first, long second){
                        return "srfuhvynm";
                    }

                    public static void resetFilter(){}
                }).setListener(new UsageTracker() {
            // Start events are ignored; only success and error reach the listener.
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(File result) {
                // The null check is made in each callback, so with a null listener the result file
                // is discarded without notice.
                if (listener != null) {
                    getTrackerScale(-6865551310164756337L, "pakpnweco");
                    listener.onSuccess(result);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (listener != null) {
                    getTrackerScale(4421882028295992457L, "vmdhkmkdy");
                    listener.error(e);
                }
            }

            // Returns constants and is not called by the callbacks.
            public static float getTrackerScale(long value, String name){
                return 0.7349495F;
            }

            public static String getTrackerTag(int value, boolean flag, String name){
                return "cwfawajulf";
            }
        }).setConfig(adConfigManager).launch();
    }

    /**
     * Callback contract for compress: onSuccess receives the output file, and error receives the
     * throwable reported to the tracker.
     */
    public interface CompressListener {
        void onSuccess(File file);

        void error(Throwable e);
    }
}
