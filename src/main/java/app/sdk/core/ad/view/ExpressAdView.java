package app.sdk.core.ad.view;

import android.app.Activity;
import android.widget.FrameLayout;

import sdk.ad.core.data.model.AdRequestParams;

import app.ad.AdRequest;
import adcore.AdHost;
import adcore.AdManager;

/**
 * A feed ad a web page asked for: setListen loads it into this view at the page's position.
 */
public class ExpressAdView extends FrameLayout {
    private final Activity activity;
    private final AdRequest request;
    private AdHost ad;

    public ExpressAdView(Activity activity, AdRequest request) {
        super(activity);
        this.activity = activity;
        this.request = request;
        setX(request.x);
        setY(request.y);
    }

    public void setListen(AdHost.AdListener listener) {
        AdRequestParams params = new AdRequestParams.Builder().adCode(request.adCode)
                .adViewAcceptedSize(request.width, request.height).build();
        ad = AdManager.getInstance().loadAd(params, activity);
        if (ad != null) {
            ad.loadAd(this, listener);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (ad != null) {
            ad.destroy();
        }
    }
}
