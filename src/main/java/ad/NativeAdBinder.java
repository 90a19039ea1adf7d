/*
 * Renders a non-express native ad into a caller-supplied container. It picks a layout from the
 * ad's image mode, finds the layout's parts by string tags and hands them to the ad SDK.
 * bindNativeAd first calls prepareAdContainer, which reuses a view tagged for all modes or for the
 * specific mode (wrapping it in a TTNativeAdView), or else inflates a fresh layout, and returns
 * the tag id that later lookups use. The mode-specific bind method then collects tagged child
 * views into a holder, hides sections meant for other modes, builds a GMViewBinder from their ids
 * and calls bindAdData. bindAdData wires the dislike control, registers clickable and
 * call-to-action views with the ad, and fills in text, icon and button label. Every lookup
 * resolves a string resource through BaseApplication.instance, so that instance must exist before
 * any call.
 */
package ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import ads.cache.DisplayUtils;
import app.feed.ImageLoader;
import com.scan.intelligent.R;
import app.client.main.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import static com.scan.intelligent.R.layout.*;
import static com.scan.intelligent.R.string.*;

/**
 * Native Ad 构建及配置
 */
public class NativeAdBinder {

    // 绑定广告
    public static void bindNativeAd(final Activity context, int adLayoutResId, ViewGroup parent, GMNativeAd ad) {
        // Express ads and null inputs are left untouched, and the container keeps whatever it
        // showed before.
        if (ad == null || ad.isExpressAd() || parent == null) {
            return;
        }

        String message = "bindingNativeAd: " + ad.getAdImageMode();
        int tagId;
        // Modes 2, 3 and 16 share bindImageAd with different layouts, 5 and 15 both take the video
        // path, and 4 takes the group path. Any other mode falls through the switch and binds
        // nothing, so the container is left unchanged.
        switch (ad.getAdImageMode()) {
            case 2:
                tagId = prepareAdContainer(context, parent, qfq_tag_gm_native_type_small, qfq_ad_small_pic);
                bindImageAd(context, adLayoutResId, parent, tagId, ad);
                break;
            case 3:
                tagId = prepareAdContainer(context, parent, qfq_tag_gm_native_type_large, qfq_ad_large_pic);
                bindImageAd(context, adLayoutResId, parent, tagId, ad);
                break;
            case 16:
                tagId = prepareAdContainer(context, parent, qfq_tag_gm_native_type_vertical, qfq_ad_vertical_pic);
                bindImageAd(context, adLayoutResId, parent, tagId, ad);
                break;
            case 5:
            case 15: //转化为视频类型
                tagId = prepareAdContainer(context, parent, qfq_tag_gm_native_type_video, qfq_ad_large_video);
                bindVideoAd(context, adLayoutResId, parent, tagId, ad);
                break;
            case 4:
                tagId = prepareAdContainer(context, parent, qfq_tag_gm_native_type_group, qfq_ad_group_pic);
                bindGroupAd(context, adLayoutResId, parent, tagId, ad);
                break;
        }
    }

    /**
     * Makes sure parent holds a view carrying the returned tag. A view tagged for all modes wins
     * over a mode-specific one, and the returned tag then switches to the all tag so callers
     * search for that view. For example, a mode-2 ad whose container holds only a small-tagged
     * view returns the small tag, but if the all tag is present anywhere under parent, it returns
     * the all tag.
     */
    private static int prepareAdContainer(final Activity context, ViewGroup parent, int qfq_tag_adType, int adLayout) {
        int tagId = qfq_tag_adType;
        // findViewWithTag compares tags with equals against the resolved string, so layouts must
        // set exactly that text as their tag.
        View view = parent.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_type_all));
        if (view != null) {
            tagId = qfq_tag_gm_native_type_all;
        } else {
            view = parent.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_adType));
        }

        // With no reusable view, every existing child is discarded and the given layout is
        // inflated. Inflating with attachToRoot false and then adding lets the root take layout
        // params from parent without being attached twice.
        if (view == null) {
            parent.removeAllViews();
            parent.addView(LayoutInflater.from(BaseApplication.instance).inflate(adLayout, parent, false));
        } else if (!(view instanceof TTNativeAdView)) {
            ((ViewGroup) view.getParent()).removeView(view);

            // A tagged view that is not yet a TTNativeAdView is detached and wrapped. It is made
            // visible and loses its tag, so the tag lives only on the wrapper, and a later call
            // finds the wrapper and reuses it as is. The wrapper is appended as the last child of
            // parent, not at the view's old position.
            view.setVisibility(View.VISIBLE);
            view.setTag(null);

            TTNativeAdView ttNativeAdView = new TTNativeAdView(context);
            ttNativeAdView.addView(view);
            ttNativeAdView.setTag(BaseApplication.instance.getResources().getString(tagId));
            parent.addView(ttNativeAdView);
        }

        // When the tagged view is already a TTNativeAdView, neither branch runs and the view is
        // reused as is.
        return tagId;
    }

    /**
     * Holds the views found by tag for one bind pass. A field stays null when the layout has no
     * view with that tag.
     */
    public static class AdViewHolder {
        public ImageView iconImage;
        public TextView titleText, sourceText, descriptionText;
        public View callToActionView;
        /**
         * Set by the image and group paths only; the video path passes its binder straight to
         * bindAdData.
         */
        public GMViewBinder viewBinder;
        public ViewGroup logoLayout;
        public View dislikeView;
    }

    public static class ImageViewHolder extends AdViewHolder {
        public ImageView mainImage;
    }

    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1, groupImage2, groupImage3;
    }

    /**
     * The container the SDK plays video into; its id is registered through mediaViewIdId.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout mediaView;
    }

    /**
     * A view with tagId must exist under parent, since it is dereferenced below without a null
     * check.
     */
    private static void bindImageAd(Activity activity, int adLayoutResId, @NonNull View parent, int tagId, @NonNull GMNativeAd adData) {
        ImageViewHolder imageViewHolder = new ImageViewHolder();
        final View view = parent.findViewWithTag(BaseApplication.instance.getResources().getString(tagId));
        imageViewHolder.titleText = view.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_title));
        imageViewHolder.sourceText = view.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_source));
        imageViewHolder.descriptionText = view.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_descriptionText));
        imageViewHolder.mainImage = view.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_mainImage));
        imageViewHolder.iconImage = view.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_iconImage));
        imageViewHolder.callToActionView = view.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_callToAction));
        imageViewHolder.logoLayout = view.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_logo));
        imageViewHolder.dislikeView = view.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_dislike));

        // The shared all layout also holds group and video sections, and hiding them leaves only
        // the single-image parts for this ad.
        View groupContentView = view.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_group_content));
        if (groupContentView != null) {
            groupContentView.setVisibility(View.GONE);
        }

        View videoView = view.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        //静态模板渲染需要用id绑定
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adLayoutResId);

        // The binder maps the SDK's asset slots to view ids within adLayoutResId. A slot whose
        // view is absent is simply not registered.
        if (imageViewHolder.titleText != null) {
            builder.titleId(imageViewHolder.titleText.getId());
        }
        if (imageViewHolder.sourceText != null) {
            builder.sourceId(imageViewHolder.sourceText.getId());
        }
        if (imageViewHolder.descriptionText != null) {
            builder.descriptionTextId(imageViewHolder.descriptionText.getId());
        }
        // Forced visible because bindGroupAd and bindVideoAd hide the main image when the same all
        // layout is reused.
        if (imageViewHolder.mainImage != null) {
            imageViewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(imageViewHolder.mainImage.getId());

        }
        if (imageViewHolder.callToActionView != null) {
            builder.callToActionId(imageViewHolder.callToActionView.getId());
        }

        if (imageViewHolder.iconImage != null) {
            builder.iconImageId(imageViewHolder.iconImage.getId());
        }

        // The logo container is emptied before registration so nothing from an earlier bind
        // remains in it, and it is brought to front so it draws above sibling views.
        if (imageViewHolder.logoLayout != null) {
            imageViewHolder.logoLayout.removeAllViews();
            imageViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(imageViewHolder.logoLayout.getId());
        }

        imageViewHolder.viewBinder = builder.build();
        // Registration and text fill happen before the main image request. The request is issued
        // only when the ad reports a non-null URL.
        bindAdData(activity, parent, tagId, imageViewHolder, adData, imageViewHolder.viewBinder);

        if (adData.getImageUrl() != null) {
            ImageLoader.load(activity, adData.getImageUrl(), imageViewHolder.mainImage);
        }
    }

    /**
     * Follows the same flow as bindImageAd but for three-image ads. Under the all tag the group
     * section must exist, since it is made visible without a null check.
     */
    private static void bindGroupAd(Activity activity, int adLayoutResId, @NonNull View parent, int tagId, @NonNull GMNativeAd adData) {
        GroupViewHolder groupViewHolder = new GroupViewHolder();

        View view = parent.findViewWithTag(BaseApplication.instance.getResources().getString(tagId));
        if (R.string.qfq_tag_gm_native_type_all == tagId) {
            View groupContentView = view.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_group_content));
            groupContentView.setVisibility(View.VISIBLE);
        }

        // The single-image and video sections of a shared layout are hidden so that only the group
        // strip shows.
        View mainImageView = view.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }

        View videoView = view.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        groupViewHolder.titleText = view.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_title));
        groupViewHolder.sourceText = view.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_source));
        groupViewHolder.descriptionText = view.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_descriptionText));
        groupViewHolder.iconImage = view.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_iconImage));
        groupViewHolder.callToActionView = view.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_callToAction));
        groupViewHolder.logoLayout = view.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_logo));
        groupViewHolder.groupImage1 = view.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_group_image1));
        groupViewHolder.groupImage2 = view.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_group_image2));
        groupViewHolder.groupImage3 = view.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_group_image3));
        groupViewHolder.dislikeView = view.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_dislike));

        //静态模板渲染需要用id绑定
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adLayoutResId);

        if (groupViewHolder.titleText != null) {
            builder.titleId(groupViewHolder.titleText.getId());
        }
        if (groupViewHolder.sourceText != null) {
            builder.sourceId(groupViewHolder.sourceText.getId());
        }
        if (groupViewHolder.descriptionText != null) {
            builder.descriptionTextId(groupViewHolder.descriptionText.getId());
        }
        // groupImage1 doubles as the main image slot, and it is registered again below as the
        // first group image.
        if (groupViewHolder.groupImage1 != null) {
            builder.mainImageId(groupViewHolder.groupImage1.getId());
        }
        if (groupViewHolder.callToActionView != null) {
            builder.callToActionId(groupViewHolder.callToActionView.getId());
        }
        if (groupViewHolder.iconImage != null) {
            builder.iconImageId(groupViewHolder.iconImage.getId());
        }
        if (groupViewHolder.logoLayout != null) {
            groupViewHolder.logoLayout.removeAllViews();
            groupViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupViewHolder.logoLayout.getId());
        }
        if (groupViewHolder.groupImage1 != null) {
            builder.groupImage1Id(groupViewHolder.groupImage1.getId());
        }
        if (groupViewHolder.groupImage2 != null) {
            builder.groupImage2Id(groupViewHolder.groupImage2.getId());
        }
        if (groupViewHolder.groupImage3 != null) {
            builder.groupImage3Id(groupViewHolder.groupImage3.getId());
        }

        groupViewHolder.viewBinder = builder.build();
        bindAdData(activity, parent, tagId, groupViewHolder, adData, groupViewHolder.viewBinder);
        //加载图片素材
        if (adData.getImageList() != null && adData.getImageList().size() >= 3) {
            // Images load only when the list has at least three entries. With two URLs no group
            // image is loaded, and with five only the first three are used. Null entries are
            // skipped one by one.
            String imageUrl1 = adData.getImageList().get(0);
            String imageUrl2 = adData.getImageList().get(1);
            String imageUrl3 = adData.getImageList().get(2);

            if (imageUrl1 != null) {
                ImageLoader.load(activity, imageUrl1, groupViewHolder.groupImage1);
            }
            if (imageUrl2 != null) {
                ImageLoader.load(activity, imageUrl2, groupViewHolder.groupImage2);
            }
            if (imageUrl3 != null) {
                ImageLoader.load(activity, imageUrl3, groupViewHolder.groupImage3);
            }
        }
    }

    /**
     * Binds a video ad. It hides the image sections, adds a media container to an all layout that
     * lacks one, and registers the media view with the binder.
     */
    private static void bindVideoAd(Activity activity, int adLayoutResId, @NonNull View parent, int tagId, @NonNull GMNativeAd adData) {
        VideoViewHolder videoViewHolder = new VideoViewHolder();

        View view = parent.findViewWithTag(BaseApplication.instance.getResources().getString(tagId));

        //隐藏大图
        View mainImageView = view.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }

        //隐藏多图
        View groupContentView = view.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_group_content));
        if (groupContentView != null) {
            groupContentView.setVisibility(View.GONE);
        }

        //表示此布局为all类型，需要动态添加media容器
        if (R.string.qfq_tag_gm_native_type_all == tagId && view.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_video)) == null) {
            // Only an all layout with no video-tagged view gets a TTMediaView inflated into its
            // main content section, which must exist. Height is (screen width − 76 dp) / 2 with
            // integer division; on a 1080 px wide screen where 76 dp is 228 px, that gives (1080 −
            // 228) / 2 = 426 px.
            ViewGroup main_content = view.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_main_content));
            TTMediaView mediaView = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(qfq_ad_tt_video, main_content, false);
            int mediaViewHeight = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F)) / 2;
            ViewGroup.LayoutParams layoutParams = mediaView.getLayoutParams();
            // If the inflated view has no layout params, the size override is skipped and addView
            // supplies the container's default params.
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = mediaViewHeight;
                mediaView.setLayoutParams(layoutParams);
            }
            main_content.addView(mediaView);
        }

        videoViewHolder.titleText = view.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_title));
        videoViewHolder.sourceText = view.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_source));
        videoViewHolder.descriptionText = view.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_descriptionText));
        videoViewHolder.iconImage = view.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_iconImage));
        videoViewHolder.callToActionView = view.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_callToAction));
        videoViewHolder.logoLayout = view.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_logo));
        // findViewWithTag returns the type the field expects, so a video-tagged view that is not a
        // FrameLayout fails here with a ClassCastException.
        videoViewHolder.mediaView = view.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_video));
        videoViewHolder.dislikeView = view.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_dislike));

        //静态模板渲染需要用id绑定
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adLayoutResId);

        if (videoViewHolder.titleText != null) {
            builder.titleId(videoViewHolder.titleText.getId());
        }
        if (videoViewHolder.sourceText != null) {
            builder.sourceId(videoViewHolder.sourceText.getId());
        }
        if (videoViewHolder.descriptionText != null) {
            builder.descriptionTextId(videoViewHolder.descriptionText.getId());
        }
        // Made visible because an earlier image bind of a reused layout hides the video-tagged
        // view.
        if (videoViewHolder.mediaView != null) {
            videoViewHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoViewHolder.mediaView.getId());
        }
        if (videoViewHolder.callToActionView != null) {
            builder.callToActionId(videoViewHolder.callToActionView.getId());
        }
        if (videoViewHolder.iconImage != null) {
            builder.iconImageId(videoViewHolder.iconImage.getId());
        }
        if (videoViewHolder.logoLayout != null) {
            videoViewHolder.logoLayout.removeAllViews();
            videoViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(videoViewHolder.logoLayout.getId());
        }

        // The built binder goes straight to bindAdData, so the holder's viewBinder field is not
        // set on this path.
        bindAdData(activity, parent, tagId, videoViewHolder, adData, builder.build());
    }

    // 绑定广告数据
    private static void bindAdData(final Activity activity, final View parent, int tagId, final AdViewHolder holder, final GMNativeAd adData, GMViewBinder viewBinder) {
        String dislikeMessage = "bindData dislike: " + adData.hasDislike();
        // The dislike dialog is fetched once at bind time and reused by every click. Choosing a
        // reason hides the whole parent container, not just the tagged ad view. With no dislike
        // support the control is hidden; with support but no dislike view, nothing is wired.
        if (adData.hasDislike()) {
            if (holder.dislikeView != null) {
                final GMAdDislike dislike = adData.getDislikeDialog(activity);
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // When the SDK returns no dialog, clicks do nothing. The callback is
                        // attached after the dialog is shown, and each click attaches a fresh one.
                        if (dislike != null) {
                            dislike.showDislikeDialog();
                            // 选择不喜欢后隐藏广告
                            dislike.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onSelected(int position, String value) {
                                    if (parent != null) {
                                        parent.setVisibility(View.GONE);
                                    }
                                }

                                @Override
                                public void onCancel() {}

                                @Override
                                public void onRefuse() {}

                                @Override
                                public void onShow() {}
                            });
                        }
                    }
                });
            }
        } else {
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }

        //可以被点击的view
        List<View> clickViewList = new ArrayList<>();
        // parent is always clickable, so a tap anywhere in the container counts as an ad click.
        // Title, description and the type-specific views are added without null checks, so the
        // list can hold null entries when a layout lacks them.
        clickViewList.add(parent);
        if (holder.sourceText != null) {
            clickViewList.add(holder.sourceText);
        }

        clickViewList.add(holder.titleText);
        clickViewList.add(holder.descriptionText);
        if (holder.iconImage != null) {
            clickViewList.add(holder.iconImage);
        }

        // The holder's runtime type picks which media views join the click list; a plain
        // AdViewHolder adds none.
        if (holder instanceof ImageViewHolder) {
            clickViewList.add(((ImageViewHolder) holder).mainImage);
        } else if (holder instanceof VideoViewHolder) {
            clickViewList.add(((VideoViewHolder) holder).mediaView);
        } else if (holder instanceof GroupViewHolder) {
            clickViewList.add(((GroupViewHolder) holder).groupImage1);
            clickViewList.add(((GroupViewHolder) holder).groupImage2);
            clickViewList.add(((GroupViewHolder) holder).groupImage3);
        }

        //触发创意广告的view（点击下载或拨打电话）
        List<View> creativeViewList = new ArrayList<>();
        // Only the call-to-action view triggers the creative action, and it is added even when
        // null.
        creativeViewList.add(holder.callToActionView);

        // The tagged view is looked up again, shown, and cast to ViewGroup for registerView, so
        // the tag must sit on a ViewGroup such as the TTNativeAdView wrapper.
        View view = parent.findViewWithTag(BaseApplication.instance.getResources().getString(tagId));
        view.setVisibility(View.VISIBLE);
        adData.registerView((ViewGroup) view, clickViewList, creativeViewList, viewBinder);

        if (holder.titleText != null) {
            holder.titleText.setText(adData.getTitle());
        }
        if (holder.descriptionText != null) {
            holder.descriptionText.setText(adData.getDescription());
        }
        if (holder.sourceText != null) {
            // TextUtils.isEmpty treats null and an empty string alike, so either one gives the
            // fallback "ad source" label.
            holder.sourceText.setText(TextUtils.isEmpty(adData.getSource()) ? "广告来源" : adData.getSource());
        }

        // The icon request is issued whenever the URL is non-null, even if this layout has no icon
        // view.
        String iconUrl = adData.getIconUrl();
        if (iconUrl != null) {
            ImageLoader.load(activity, iconUrl, holder.iconImage);
        }

        if (holder.callToActionView != null) {
            // Interaction type picks the label: 4 uses the ad's action text or a "download now"
            // fallback, 2 and 3 use it or a "view details" fallback, 5 always shows "call now",
            // and any other type hides the view. Button is checked before TextView, though Button
            // extends TextView and both branches set text the same way. A call-to-action view of
            // any other class is shown with no text set.
            switch (adData.getInteractionType()) {
                case 4:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        Button btnCta = (Button) holder.callToActionView;
                        btnCta.setText(!TextUtils.isEmpty(adData.getActionText()) ? adData.getActionText() : "立即下载");
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(!TextUtils.isEmpty(adData.getActionText()) ? adData.getActionText() : "立即下载");
                    }
                    break;
                case 2:
                case 3:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(!TextUtils.isEmpty(adData.getActionText()) ? adData.getActionText() : "查看详情");
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(!TextUtils.isEmpty(adData.getActionText()) ? adData.getActionText() : "查看详情");
                    }
                    break;
                case 5:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText("立即拨打");
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText("立即拨打");
                    }
                    break;
                default:
                    holder.callToActionView.setVisibility(View.GONE);
            }
        }
    }
}
