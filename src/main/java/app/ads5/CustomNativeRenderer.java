/*
 * Supplies the view for TopOn native ads. createView inflates one layout and reuses it, and
 * renderAdView puts the ad's media view into that layout's image area, but only for express ads.
 */
package app.ads5;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import com.scan.intelligent.R;

public class CustomNativeRenderer implements ATNativeAdRenderer<CustomNativeAd> {
    /**
     * Inflated on the first createView call and returned unchanged on every later call, so one
     * renderer instance hands out a single shared view.
     */
    public View adView;
    public Context context;

    public CustomNativeRenderer(Context c){
        this.context = c;
    }

    @Override
    public View createView(Context context, int i) {
        if (adView == null){
            adView = LayoutInflater.from(context).inflate(R.layout.qfq_topon_express_ad_item, null);

        }
        return adView;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd customNativeAd) {
        FrameLayout frameLayout = view.findViewById(R.id.native_ad_content_image_area);
        // The frame's current width is passed as the media width, so it is 0 if the frame has not
        // been laid out yet.
        View mediaView = customNativeAd.getAdMediaView(frameLayout,frameLayout.getWidth());
        // For non-express ads the media view is fetched but never attached here.
        if (customNativeAd.isNativeExpress()){
            frameLayout.addView(mediaView,
                   new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        }
    }
}
