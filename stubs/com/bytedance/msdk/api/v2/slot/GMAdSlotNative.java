// Stand-in for GroMore, the ByteDance ad mediation SDK (com.bytedance.msdk), which no registry serves.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative extends GMAdSlotBase {
    private int adStyleType = 1;
    private int adCount = 1;

    /** 1: express (the SDK renders the view), 2: native (the app binds its own views). */
    public int getAdStyleType() {
        return adStyleType;
    }

    public int getAdCount() {
        return adCount;
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotNative> {
        private final GMAdSlotNative slot = new GMAdSlotNative();

        public Builder setAdStyleType(int type) {
            slot.adStyleType = type;
            return this;
        }

        public Builder setAdCount(int count) {
            slot.adCount = count;
            return this;
        }

        @Override
        public GMAdSlotNative build() {
            return slot;
        }
    }
}
