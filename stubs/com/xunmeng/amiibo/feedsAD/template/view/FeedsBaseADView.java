// Stand-in for the Pinduoduo ad SDK's feed template view (com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView):
// a plain view; render shows it, destroy removes its children. The two methods keep the SDK's obfuscated names.
package com.xunmeng.amiibo.feedsAD.template.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class FeedsBaseADView extends FrameLayout {
    public FeedsBaseADView(Context context) {
        super(context);
    }

    /** render */
    public void ۆ() {
        setVisibility(View.VISIBLE);
    }

    /** destroy */
    public void Ṙ() {
        removeAllViews();
    }
}
