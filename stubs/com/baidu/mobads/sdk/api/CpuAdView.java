// Stand-in for the Baidu mobads ad and content SDK (com.baidu.mobads), which no registry serves.
// The content (CPU) page: requestData() fills it with a few plain items named after its channel,
// one of them an ad, and reports the content and the ad seen.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.mobads.StandIn;

import java.util.Map;

public class CpuAdView extends LinearLayout {
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        setOrientation(VERTICAL);
        this.channelId = channelId;
        this.listener = listener;
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }

    public void requestData() {
        StandIn.post(() -> {
            removeAllViews();
            for (int i = 1; i <= 3; i++) {
                addItem("Channel " + channelId + " item " + i).setOnClickListener(v -> listener.onContentClick());
            }
            addItem("Ad").setOnClickListener(v -> listener.onAdClick());
            listener.onContentImpression("3");
            listener.onAdImpression("1");
        });
    }

    private TextView addItem(String text) {
        TextView item = new TextView(getContext());
        item.setText(text);
        addView(item);
        return item;
    }
}
