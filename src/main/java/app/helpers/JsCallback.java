package app.helpers;

import ad.settings.AdConfig;

/**
 * Receives the content config that CsjInitManager loaded, or null when there is none.
 */
public interface JsCallback {
    void onConfigReady(AdConfig config);
}
