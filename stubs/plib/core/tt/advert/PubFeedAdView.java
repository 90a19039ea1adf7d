// Stand-in for the host ad library's feed ad view (plib.core.tt.advert; not served): a plain view
// that "loads" a placeholder ad and reports it shown through the project's callback.
package plib.core.tt.advert;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import ad.callback.AdCallbacks;

public class PubFeedAdView extends FrameLayout {
    private AdCallbacks.AdClickCallback listener;

    public PubFeedAdView(Context context) {
        this(context, null);
    }

    public PubFeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(AdCallbacks.AdClickCallback listener) {
        this.listener = listener;
    }

    public void loadAd(String adCode) {
        removeAllViews();
        TextView ad = new TextView(getContext());
        ad.setText("广告");
        addView(ad);
        if (listener != null) {
            listener.onAdShow();
        }
    }

    public void loadAd() {
        loadAd(null);
    }

    public void loadFeed(String adCode) {
        loadAd(adCode);
    }

    public void load() {
        loadAd(null);
    }

    public void loadFeedAd() {
        loadAd(null);
    }
}
