// Stand-in for GroMore, the ByteDance ad mediation SDK (com.bytedance.msdk), which no registry serves.
package com.bytedance.msdk.api;

public interface TTSettingConfigCallback {
    void configLoad();
}
