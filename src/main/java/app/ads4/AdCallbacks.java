package app.ads4;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Load callbacks of {@link VideoAdManager#requestAd}: the listener given for type 4 is a
 * {@link RewardVideoListener}, for type 5 a {@link FullScreenVideoListener}.
 */
public class AdCallbacks {
    public interface Listener {
        void onError(int code, String message);
    }

    public interface RewardVideoListener extends Listener {
        void onRewardVideoAdLoad(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoListener extends Listener {
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }
}
