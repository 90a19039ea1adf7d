/*
 * Opens a pop-up window and routes its results back to a DialogCallback. launch drops the old IDs,
 * registers a result handler with CallbackDispatcher under the MD5 hex of a fresh 10-character
 * random ID, then opens the window with the raw ID. dismiss schedules that registration's removal
 * and clears all state.
 */
package app.ads5;

import android.app.Activity;

import java.util.Random;

import api.DialogListener;
import api.DialogListener.DialogCallback;
import ad.loader.CallbackDispatcher;
import app.ads.helper.AdHelper;
import app.ads4.AppUtils2;
import app.ads4.RequestSigner;

public class DialogLauncher implements DialogListener {
    private String randomId;
    private String hashedId;
    private DialogCallback callback;

    @Override
    public void launch(Activity activity, int action, String url, DialogCallback listener) {
        // Clearing both IDs makes the getHashedId call in showDialog create a new random ID, so
        // each launch registers under a new key.
        clearIds();
        showDialog(listener);
        // showDialog has already created the random ID, so this is the same ID whose hash keyed
        // the registration.
        AdHelper.openPopWindowByType(action, getOrCreateRandomId(), activity, url);
    }

    @Override
    public void dismiss() {
        reset();
    }

    private void showDialog(DialogCallback listener) {
        callback = listener;
        CallbackDispatcher.getInstance().register(getHashedId(), new CallbackDispatcher.Callback() {
            @Override
            public void onResult(String result) {
                if (AppUtils2.isBlank(result)) {
                    return;
                }
                // Both "close" and "inherit" end the dialog. Any other non-blank result is passed
                // on as an action, together with the current random ID.
                if (result.equals("close") || result.equals("inherit")) {
                    if (callback != null) {
                        callback.onDialogClose();
                        return;
                    }
                    return;
                }
                if (callback != null) {
                    callback.onAction(randomId, result);
                }
            }
        });
    }

    private void reset() {
        if (getHashedId() != null) {
            CallbackDispatcher.getInstance().scheduleRemoval(getHashedId());
        }
        // After this, the next getHashedId call creates a new ID pair.
        randomId = null;
        hashedId = null;
        callback = null;
    }

    private void clearIds() {
        hashedId = null;
        randomId = null;
    }

    private String getOrCreateRandomId() {
        if (randomId == null) {
            randomId = generateRandomString(10);
        }
        return randomId;
    }

    /**
     * Draws each character uniformly from 36 lowercase letters and digits. A length of 10 gives
     * 36^10 possible IDs, and a length of 0 gives "".
     */
    public String generateRandomString(int length) {
        String base = "abcdefghijklmnopqrstuvwxyz0123456789";
        Random rng = new Random();
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < length; i++) {
            buf.append(base.charAt(rng.nextInt(base.length())));
        }
        return buf.toString();
    }

    /**
     * Creates the random ID first if needed, then caches its hash, so the raw ID and the hashed ID
     * stay paired until they are cleared.
     */
    public String getHashedId() {
        if (hashedId == null) {
            String orCreateRandomId = getOrCreateRandomId();
            hashedId = RequestSigner.md5Hex(orCreateRandomId);
        }
        return hashedId;
    }
}
