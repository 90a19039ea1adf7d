// Stand-in for GroMore, the ByteDance ad mediation SDK (com.bytedance.msdk), which no registry serves.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
