// Stand-in for GroMore, the ByteDance ad mediation SDK (com.bytedance.msdk), which no registry serves.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotFullVideo extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotFullVideo> {
        @Override
        public GMAdSlotFullVideo build() {
            return new GMAdSlotFullVideo();
        }
    }
}
