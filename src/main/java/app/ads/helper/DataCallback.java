package app.ads.helper;

import com.app.main.feature.update.model.UpdateModel;

/**
 * Single-method callback that hands an UpdateModel to the implementer.
 */
public interface DataCallback {

    void onDataReady(UpdateModel result);
}
