// Stand-in for the host ad library's native feed ad view (plib.core.tt.advert; not served): a plain
// view that "loads" a placeholder ad and reports it shown through the project's callback.
package plib.core.tt.advert;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import ad.callback.AdCallbacks;

public class PubNativeFeedAdView extends FrameLayout {
    private AdCallbacks.AdDislikeCallback listener;
    private int loads;

    public PubNativeFeedAdView(Context context) {
        this(context, null);
    }

    public PubNativeFeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(AdCallbacks.AdDislikeCallback listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loads++;
        removeAllViews();
        TextView ad = new TextView(getContext());
        ad.setText("广告 " + loads);
        addView(ad);
        if (listener != null) {
            listener.onAdShow(0, "");
        }
    }

    public void loadNativeAd() {
        loadAd();
    }

    public void refresh() {
        loadAd();
    }

    /** The obfuscated name one caller uses for loading. */
    public void Ӛ() {
        loadAd();
    }
}
