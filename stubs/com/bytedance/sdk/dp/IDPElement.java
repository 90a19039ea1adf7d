// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp.IDPElement): a loaded card element.
package com.bytedance.sdk.dp;

import android.view.View;

public interface IDPElement {
    View getView();

    void destroy();
}
