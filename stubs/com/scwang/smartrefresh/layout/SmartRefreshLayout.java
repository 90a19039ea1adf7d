// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.SmartRefreshLayout): hands on to the served 2.x
// com.scwang.smart.refresh.layout.SmartRefreshLayout. The 1.x methods keep the obfuscated names the source calls.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout {
    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** setOnRefreshLoadMoreListener */
    public SmartRefreshLayout ᗊ(OnRefreshLoadMoreListener listener) {
        setOnRefreshLoadMoreListener(listener);
        return this;
    }

    /** finishRefresh */
    public SmartRefreshLayout 㴐() {
        finishRefresh();
        return this;
    }

    /** finishLoadMore */
    public SmartRefreshLayout 㤊() {
        finishLoadMore();
        return this;
    }

    /** autoRefresh */
    public boolean 㱟() {
        return autoRefresh();
    }
}
