/*
 * Clears the template ad's container when the user picks any option in the dislike dialog; cancel
 * and show do nothing.
 */
package app.ads5;

import com.bytedance.sdk.openadsdk.TTAdDislike;

/**
 * 不喜欢回调监听器
 */
class DislikeListener implements TTAdDislike.DislikeInteractionCallback {

    private final ExpressAdLoadListener loader;

    public DislikeListener(ExpressAdLoadListener loader) {
        this.loader = loader;
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        // Removes every child, the rendered ad view included, so the slot is left empty.
        loader.container.removeAllViews();
    }

    @Override
    public void onCancel() {}

    @Override
    public void onShow() {}
}
