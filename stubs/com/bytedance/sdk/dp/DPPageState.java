// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp.DPPageState): page states the draw feed reports.
package com.bytedance.sdk.dp;

public enum DPPageState {
    PAUSE, RESUME
}
