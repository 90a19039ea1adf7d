// Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk), which no registry serves.
package com.kwad.sdk.api;

public class KsScene {
    long posId;

    public long getPosId() {
        return posId;
    }

    public static class Builder {
        private final long posId;

        public Builder(long posId) {
            this.posId = posId;
        }

        public KsScene build() {
            KsScene scene = new KsScene();
            scene.posId = posId;
            return scene;
        }
    }
}
