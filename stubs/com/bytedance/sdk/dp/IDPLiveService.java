// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp.IDPLiveService): live registration reports its result at once (success).
package com.bytedance.sdk.dp;

public interface IDPLiveService {
    interface LiveListener {
        void onLiveRegister(boolean success);
    }

    void registerLiveListener(LiveListener listener);
}
