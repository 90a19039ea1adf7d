/*
 * A callback interface that receives an AdConfig through its single deliver method.
 */
package app.callback3;

import app.config3.AdConfig;

public interface ResultListener {
    void deliver(AdConfig config);
}
