/*
 * Shows a banner ad inside this layout and reloads it on a timer while the host activity is
 * running. The refresh interval, ad code and auto-load flag come from XML attributes. loadAd
 * throttles itself and creates the banner loader lazily with the screen width. It registers an
 * activity lifecycle observer so that resume triggers a reload and pause cancels the pending one.
 * Detaching from the window cancels the timer, removes the observer and releases the ad.
 */
package app.sdk.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.scan.intelligent.R;

import sdk.ad.core.data.model.AdRequestParams;

import app.ads.helper.AdHelper;

import ads.cache.DisplayUtils;

import adapi.BannerAdApi;
import adcore.AdManager;

public class BannerAdView extends RelativeLayout {

    /**
     * Created on the first loadAd that runs in a live FragmentActivity and reused afterwards, so a
     * null value means no load has reached that point yet.
     */
    private BannerAdApi adInstance;
    //刷新时间
    private long intervalMillis;
    /**
     * Bound to the main looper so scheduled reloads touch the view on the UI thread; every
     * callback posted here is a pending loadAd, so clearing all of them cancels the refresh.
     */
    private final Handler handler;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Uptime of the last real load; zero means nothing has loaded yet and lets the first loadAd
     * skip the throttle.
     */
    private long lastLoadTime;
    /**
     * Receives true when an ad is shown and false when it closes, fails or could not be created.
     */
    private AdLoadListener adListener;
    private final String adCode;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());

        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.QfqBannerAdView);
        //默认30秒刷新
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval,
                30 * 1000);
        // May be null if the attribute is absent; it is passed unchanged into the request
        // parameters.
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);

        boolean autoLoadBanner = typedArray.getBoolean(
                R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        // Loading here can only proceed when the inflating context is a FragmentActivity, because
        // loadAd returns early for other contexts.
        if (autoLoadBanner) {
            loadAd();
        }
    }

    /**
     * A resume still goes through the loadAd throttle, so it reloads only if the interval has
     * passed since the last load and otherwise reschedules for the remaining time.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Context ctx = getContext();
        // Re-registers the observer removed on detach when the view is attached again. The first
        // registration happens in loadAd, so nothing is added before an ad instance exists.
        if (adInstance != null && lifecycleObserver == null && ctx instanceof FragmentActivity) {
            lifecycleObserver = this::onLifecycleEvent;
            ((FragmentActivity) ctx).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels the pending reload before the ad is released so no timer fires against a
        // released banner.
        handler.removeCallbacksAndMessages(null);
        Context ctx = getContext();
        if (lifecycleObserver != null && ctx instanceof FragmentActivity) {
            ((FragmentActivity) ctx).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }

        if (adInstance != null) {
            adInstance.release();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(AdLoadListener callback) {
        adListener = callback;
    }

    public void loadAd() {

        long curTime = SystemClock.uptimeMillis();
        // Too soon: reschedule for the remaining time. With a 30000 ms interval and a last load at
        // uptime 10000, a call at 25000 posts loadAd again 15000 ms later.
        if (lastLoadTime != 0 && curTime - lastLoadTime <
                intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - (curTime - lastLoadTime));
            return;
        }
        Context ctx = getContext();
        // The cast to Activity is valid because the first check ensures a FragmentActivity;
        // finishing or destroyed activities get no load and no rescheduling.
        if (!(ctx instanceof FragmentActivity) || ((Activity) ctx).isFinishing() || ((Activity) ctx).isDestroyed()) {
            return;
        }
        if (adInstance == null) {
            //创建loader
            FragmentActivity activity = (FragmentActivity) ctx;
            int sw = DisplayUtils.getScreenWidth(activity.getApplicationContext());
            // The requested size uses the full screen width and a height of 0.
            AdRequestParams params = new AdRequestParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(
                            sw,
                            0)
                    .userId(AdHelper.getMemberId())
                    .build();
            adInstance = AdManager.getInstance().createBanner(params, activity);
            //监听activity生命周期
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                activity.getLifecycle().addObserver(lifecycleObserver);
            }
        }
        if (adInstance != null) {
            // Set before the request so the throttle counts from when the load started, not from
            // when the ad appears.
            lastLoadTime = SystemClock.uptimeMillis();
            // Clears the previous banner content before loading a new one into the same layout.
            adInstance.release();
            adInstance.loadInto(this, new BannerAdApi.Listener() {
                @Override
                public void onAdShow() {
                    if (adListener != null) {
                        adListener.onAdStateChanged(true);
                    }
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onAdClosed() {
                    if (adListener != null) {
                        adListener.onAdStateChanged(false);
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (adListener != null) {
                        adListener.onAdStateChanged(false);
                    }
                }
            });
        } else {
            if (adListener != null) {
                adListener.onAdStateChanged(false);
            }
            return;
        }
        // Replaces any queued reload with a single one a full interval from now.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, intervalMillis);
    }

    /**
     * Reloads right away, and the throttle in loadAd already measures elapsed time against the new
     * interval.
     */
    public void setRefreshInterval(long refresh) {
        this.intervalMillis = refresh;
        loadAd();
    }

    public interface AdLoadListener {
        void onAdStateChanged(boolean isValid);
    }
}
