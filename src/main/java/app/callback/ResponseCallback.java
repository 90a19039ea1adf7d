/*
 * Callback contract through which a caller receives a request's reply as a parsed JSON object.
 */
package app.callback;

import org.json.JSONObject;

public interface ResponseCallback {
    void onResponse(JSONObject response);
}
