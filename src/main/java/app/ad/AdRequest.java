package app.ad;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An ad a web page asks for: type ("feed" or "banner"), ad code, position, and whether the slot is
 * only to be cleared. toString gives the JSON the page receives back with the measured size.
 */
public class AdRequest {
    public String type;
    public String adCode;
    public boolean hidden;
    public boolean disabled;
    public int x;
    public int y;
    public int width;
    public int height;

    public static AdRequest fromJson(String json) {
        AdRequest request = new AdRequest();
        JSONObject object;
        try {
            object = new JSONObject(json);
        } catch (JSONException e) {
            return request;
        }
        request.type = object.optString("type");
        request.adCode = object.optString("adCode");
        request.hidden = object.optBoolean("hidden");
        request.disabled = object.optBoolean("disabled", request.hidden);
        request.x = object.optInt("x");
        request.y = object.optInt("y");
        request.width = object.optInt("width");
        request.height = object.optInt("height");
        return request;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        JSONObject object = new JSONObject();
        try {
            object.put("type", type).put("adCode", adCode).put("x", x).put("y", y)
                    .put("width", width).put("height", height);
        } catch (JSONException ignored) {
        }
        return object.toString();
    }
}
