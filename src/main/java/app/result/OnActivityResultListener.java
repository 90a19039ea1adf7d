package app.result;

import android.content.Intent;

/**
 * Receives the result of an activity started through {@link ActivityResultHelper}.
 */
public interface OnActivityResultListener {
    void onResult(int resultCode, Intent data);
}
