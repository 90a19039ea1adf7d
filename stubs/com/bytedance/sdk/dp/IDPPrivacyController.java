// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp.IDPPrivacyController): privacy switches the app hands to the SDK.
package com.bytedance.sdk.dp;

public abstract class IDPPrivacyController {
    public boolean isTeenagerMode() {
        return false;
    }
}
