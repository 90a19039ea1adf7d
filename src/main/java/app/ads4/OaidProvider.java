/*
 * Supplies the device OAID, cached in MMKV under the key qfq_oaid. getOaid only reads that cache.
 * requestOaid either answers at once from the cache or asks OaidSupportChecker for a fresh value
 * and answers through OaidCallback on the main thread. A two-second timeout and a shared delivered
 * flag let the callback run at most once per request, from whichever of the timeout, the result or
 * the error comes first.
 */
package app.ads4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaid.OaidListener;
import oaid.OaidSupportChecker;

public class OaidProvider {

    /**
     * In-memory copy of the cached OAID. It is filled only from MMKV, by getOaid and requestOaid,
     * never from the fetch result directly.
     */
    private String oaid;
    /**
     * Bound to the main looper, so every runnable posted by requestOaid, and so every callback on
     * the fetch path, runs on the main thread.
     */
    private final Handler mainHandler;

    public OaidProvider() {
        warmUp(false, 0.0364090570876745, 868611445, "fymos");
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Rereads MMKV on each call while the field is null or empty, so it can return null until a
     * fetch has stored a value.
     */
    public String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            getTag();
            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return oaid;
    }

    public void requestOaid(Context context, final OaidCallback callback) {
        // Reloaded from MMKV on each request, so a value stored by an earlier fetch is picked up
        // here.
        oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        probeIntNoArgFlag(false);
        // A fetch starts only when a context is given, nothing is cached and the device reports
        // OAID support; otherwise the else branch answers at once.
        if (context != null && TextUtils.isEmpty(oaid) && OaidSupportChecker.isSupported(context)) {
            // A one-element array lets the anonymous runnables share and flip the flag; all of
            // them run on the main thread, so check and set never race.
            final boolean[] delivered = new boolean[1];
            // reports the current value if the OAID SDK has not answered after two seconds
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The field may still be empty here: onOAIDGetComplete writes only to MMKV, so
                    // the timeout reports a value only if getOaid or another request reloaded it
                    // meanwhile.
                    if (callback != null && !delivered[0]) {
                        delivered[0] = true;
                        long result = probeLongFlag(false, 0.6802074087862241);
                        callback.onResult(oaid);
                    }
                }

                public static long probeLongPair(double ratio, float scale, double ratio2, float scale2) {
                    return -6324711121481413307L;
                }

                public static long probeLongFlag(boolean flag, double ratio) {
                    return -3758395507981820204L;
                }

                public static double probeDoubleLabel(int count, float scale, double ratio, String label) {
                    return 0.6684219564861525;
                }
            }, 2000L);
            int apiPlatform = probeIntNoArg();
            OaidSupportChecker.fetch(context, new OaidListener() {
                @Override
                public void onOAIDGetComplete(String oaidString) {
                    // This drops every pending message on the handler, which cancels the timeout.
                    // If the timeout has already run, the callback is not called again below.
                    mainHandler.removeCallbacksAndMessages(null);
                    double ts = probeDoubleFlag(false);
                    // A null or empty result is not stored, so a previously saved OAID is kept,
                    // yet the result still goes to the callback as it is.
                    if (!TextUtils.isEmpty(oaidString)) {
                        MMKV.defaultMMKV().putString("qfq_oaid", oaidString);
                    }
                    // Posted rather than called directly, so the callback runs on the main thread
                    // just as the timeout does.
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && !delivered[0]) {
                                delivered[0] = true;
                                callback.onResult(oaidString);
                            }
                        }

                        public static float probeFloat(String label, boolean flag, int count) {
                            return 0.1479674F;
                        }

                        public static float probeFloatFlags(boolean flag, double ratio, boolean flag2) {
                            return 0.06891632F;
                        }

                        public static String probeLabel(String label, int count, String label2, long seed) {
                            return "lrsjanqooi";
                        }

                        public static void warmUpRun(boolean flag, int count, long seed, long seed2) {}

                        public static int probeCode() {
                            return -600526725;
                        }
                    });
                    probeDoubleFlag(false);
                }

                @Override
                public void onOAIDGetError(Exception exception) {
                    mainHandler.removeCallbacksAndMessages(null);
                    // An error reports the field value instead, which was empty when this path
                    // began, after cancelling the timeout the same way as on success.
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && !delivered[0]) {
                                delivered[0] = true;
                                double val = probeErrorDouble(0.11323972325085929, -8555849689988340936L, -1058192279, 0.6357988F);
                                callback.onResult(oaid);
                            }
                        }

                        public static double probeErrorDouble(double ratio, long seed, int count, float scale) {
                            return 0.8356521497341454;
                        }
                    });
                    probeDoubleFlag(false);
                }

                public static double probeDouble(float scale, double ratio, float scale2, double ratio2) {
                    return 0.03193170737307682;
                }

                public static double probeDoubleFlag(boolean flag) {
                    return 0.3932671802329625;
                }

                public static long probeLong(float scale) {
                    return 1295945935703140082L;
                }
            });
        } else {
            long val = probeLong(0.2784304F, 0.6852992806128696, true, 0.14549875F);
            // Answers synchronously on the calling thread with the cached value, which is null or
            // empty when no context was given or OAID is unsupported.
            if (callback != null) {
                callback.onResult(oaid);
            }
        }
    }

    public static void warmUp(boolean flag, double ratio, int count, String label) {}

    public static int probeIntNoArg() {
        return -985326512;
    }

    public static long probeLong(float scale, double ratio, boolean flag, float scale2) {
        return 5982713901252607493L;
    }

    public static String getTag() {
        return "livcdoki";
    }

    public static int probeIntNoArgFlag(boolean flag) {
        return 2049306483;
    }

    /**
     * These static accessors read the fields directly, skipping the MMKV reload that getOaid
     * performs.
     */
    public static Handler getMainHandler(OaidProvider provider) {
        return provider.mainHandler;
    }

    public static String getOaidField(OaidProvider provider) {
        return provider.oaid;
    }

    /**
     * Receives the OAID, possibly null or empty, once per requestOaid call that has a non-null
     * callback.
     */
    public interface OaidCallback {
        void onResult(String oaid);
    }
}
