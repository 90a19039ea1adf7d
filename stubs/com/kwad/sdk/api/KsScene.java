// Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk), which no registry serves.
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    public void setAdNum(int count) {
    }

    public void setRewardCallbackExtraData(Map<String, String> data) {
    }

    public static class Builder {
        public Builder(long posId) {
        }

        public KsScene build() {
            return new KsScene();
        }
    }
}
