// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp.IDPNativeData): one news item as liked/favoured.
package com.bytedance.sdk.dp;

public interface IDPNativeData {
    long getGroupId();

    String getTitle();

    boolean isLike();

    boolean isFavor();
}
