// Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk), which no registry serves.
// The content pages: plain pages of a few videos made from the scene's id (see KsPages).
package com.kwad.sdk.api;

public class KsLoadManager {
    KsLoadManager() {
    }

    /** The content page (a plain page of a few videos made from the scene's id, see KsPages). */
    public KsContentPage loadContentPage(KsScene scene) {
        return new KsPages.ContentPage(scene.getPosId());
    }

    /** The two-column feed page (a plain page of a few videos made from the scene's id, see KsPages). */
    public KsFeedPage loadFeedPage(KsScene scene) {
        return new KsPages.ContentPage(scene.getPosId());
    }
}
