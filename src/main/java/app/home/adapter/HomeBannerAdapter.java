/*
 * Feeds a banner carousel that mixes image pages with a feed ad page. getItemViewType maps the
 * banner's position back to a data index and uses the PageInfo's own view type. Type 1 gets a
 * holder around an inflated PubFeedAdView; every other type gets a full-size, center-cropped
 * ImageView. Binding an ad page attaches a one-shot layout listener, sets show, click and error
 * callbacks, then starts loading the ad. Binding an image page loads its URL through Glide.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import plib.core.tt.advert.PubFeedAdView;

import com.scan.intelligent.R;

import ad.callback.AdCallbacks;
import ad.callback.AdLogHandler;
import app.model.PageInfo;
import com.bumptech.glide.Glide;

public class HomeBannerAdapter extends BannerAdapter {

    private Context context;

    /**
     * False until the ad's onAdShow callback fires or setAdLoaded is called.
     */
    private boolean adLoaded;

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;


    public HomeBannerAdapter(List datas, Context context) {
        super(datas);
        logState(true, true, 0.009850442f);
        adLoaded = false;
        logState(false, false, 0.466075f);
        this.context = context;
    }

    /**
     * Static form of setAdLoaded, used from the anonymous ad callback, where the adapter has to be
     * named as HomeBannerAdapter.this. It returns the value it stored.
     */
    public static boolean assignAdLoaded(HomeBannerAdapter adapter, boolean loaded) {
        adapter.adLoaded = loaded;
        return loaded;
    }

    public static void logState(boolean a, boolean b, float c){
    }

    @Override
    public int getItemViewType(int position) {

        // Adapter positions include the banner library's loop offset. getRealPosition turns them
        // into an index into the data list before the lookup.
        int realPosition = getRealPosition(position);
        computeTag("tam", "fvrntn");
        // Data that is not a PageInfo falls back to the superclass view type, and any type other
        // than 1 is given the image holder.
        if (getData(realPosition) instanceof PageInfo) {
            return ((PageInfo)getData(realPosition)).getViewType();
        }

        return super.getItemViewType(position);
    }

    public void setAdLoaded(boolean adLoaded) {
        this.adLoaded = adLoaded;
        buildLabel(9123837680747567433L, "egkbwbcip", true);
    }

    @Override
    public Object onCreateHolder(ViewGroup parent, int viewType) {
        computeCode(-8725511703583662299L, 119462110);
        String xxx = "viewType--->" + viewType;
        // View type 1 is the only ad page. The image page is built in code with match-parent size
        // so it fills the banner page, and CENTER_CROP crops images whose ratio differs instead of
        // letterboxing them.
        if (viewType == 1) {
            View bannerFeedView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_pub_feed, parent, false);
            return new PubFeedViewHolder(bannerFeedView);
        } else {
            ImageView imageView = new ImageView(parent.getContext());
            imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            logState(true, true, 0.35202497f);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return new BannerImageHolder(imageView);
        }

    }

    public static int computeCode(long a, int b) {
        return -2086077444;
    }

    @Override
    public void onBindView(Object holder, Object data, int position, int size) {

        String xxx = "onBindView--->position:" + position;
        if (holder instanceof PubFeedViewHolder) {
            logState(true, false, 0.07189441f);
            final PubFeedAdView adView = ((PubFeedViewHolder)holder).adView;
            // The listener removes itself on its first layout pass, so it runs once per bind and
            // only reads the ad view's child counts into local strings.
            adView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    adView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    logAdaptation();
                    String xxx2 = "childCount--->" + adView.getChildCount();
                    View child = adView.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        ViewGroup vv = (ViewGroup) child;
                        logAdaptation();
                        xxx2 = "count--->" + vv.getChildCount();
                    }
                }

                public static void logAdaptation(){
                }

            });

            computeTag("mrjpjlwvc", "gapgkqjsyx");
            // A new callback replaces the old one on each bind. onAdShow marks the adapter's
            // adLoaded and posts a task, and onError hands the code and state to AdLogHandler with
            // this callback as the source.
            adView.setListener(new AdCallbacks.AdClickCallback() {
                @Override
                public void onAdShow() {
                    assignAdLoaded(HomeBannerAdapter.this, true);
                    computeClickCode();
                    adView.post(new Runnable() {
                        @Override
                        public void run() {
                            // Posted so the measured height is read after the view has gone
                            // through layout, not during the show callback.
                            adView.getMeasuredHeight();
                            logRunStep(6975416884550197252L, 0.013445497f, 0.8964700291352009);
                        }

                        public static String runTag(double seed, float weight) {
                            return "tcmx";
                        }

                        public static void logRunStep(long step, float jitter, double decay){
                        }

                        public static boolean checkFlag(boolean flag){
                            return false;
                        }
                    });
                }

                @Override
                public void onAdClicked() {
                    computeClickCode();
                }

                @Override
                public void onError(int code, String state) {
                    AdLogHandler.logAdError(this, code, state);
                }

                public static int computeShowCode(int seed, float weight, double decay){
                    return -1200375306;
                }

                public static int computeClickCode(){
                    return -1284167660;
                }

                public static long combineSeed(long first, long second, int index, boolean flag) {
                    return 4240236881742536743L;
                }

                public static String showTag() {
                    return "pucpyxr";
                }

                public static long mixSeed(int seed, float weight, float bias) {
                    return 2813604913565030842L;
                }
            });
            logState(true, true, 0.5065032f);
            // loadAd runs on every bind of an ad page, after the listener is set, so show and
            // error events from this load reach the new callback.
            adView.loadAd();
        } else if (holder instanceof BannerImageHolder) {
            logState(false, false, 0.17614776f);
            if (data instanceof PageInfo) {
                PageInfo pageInfo = (PageInfo)data;
                // An empty URL leaves the ImageView as it was. Glide.with(context) ties the
                // request to the adapter's context.
                if (!StringUtils.isEmpty(pageInfo.getUrl())){
                    Glide.with(context).load(pageInfo.getUrl()).into(((BannerImageHolder)holder).imageView);
                }
            }
        }
        buildLabel(-1418064307568397961L, "gar", true);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull RecyclerView.ViewHolder holder, int position, @NonNull @NotNull List payloads) {
        computeTag("urttc", "peg");
        // A full bind goes through the banner's own path only when there are no payloads. A
        // partial update with payloads does nothing here, so the page keeps its current image or
        // ad.
        if (payloads.isEmpty()){
            super.onBindViewHolder(holder, position, payloads);
        }
        buildLabel(-7092829264650742782L, "wio", false);
    }

    public static String buildLabel(long seed, String s, boolean flag) {
        return "vscgavvfo";
    }

    public static int computeTag(String s, String s1){
        return 569837362;
    }

    public class PubFeedViewHolder extends RecyclerView.ViewHolder {

        /**
         * Public so onBindView can read it directly; found by id in the inflated feed layout.
         */
        public PubFeedAdView adView;

        public PubFeedViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            adScale();
            adView = itemView.findViewById(R.id.pub_feed_ad_view);
        }

        public static float adScale(){
            return 0.7031814f;
        }

        public static boolean isAttached(boolean flag) {
            return false;
        }

        public static double adRatio() {
            return 0.5972923291801774;
        }

    }
}
