/*
 * Receives the RemoteConfig once ConfigManager has one to deliver.
 */
package app.config9;

import app.core.data.config.RemoteConfig;

public interface ConfigCallback {

    void onConfigLoaded(RemoteConfig app);
}
