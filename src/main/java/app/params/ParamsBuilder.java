/*
 * Holds name, URL, action, label, tag, two flags and a JSON extras object. Its setters return the
 * same instance, so calls can be chained, and plain getters read the fields back. putExtra creates
 * the extras object on first use and then adds pairs to whatever object the field holds, so it
 * also changes an object passed earlier to setExtras. The static compute helpers that several
 * setters call return fixed values, and their results are discarded.
 */
package app.params;

import org.json.JSONException;
import org.json.JSONObject;

public class ParamsBuilder {

    private String name;
    private String url;
    private String action;
    private String label;
    private boolean visible;
    private String tag;
    private boolean enabled;
    private JSONObject extras;

    public JSONObject getExtras() {
        return extras;
    }

    public String getTag() {
        return tag;
    }

    public String getLabel() {
        return label;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Returns the value stored by setName.
     */
    public String getName2() {
        return this.name;
    }

    public ParamsBuilder setExtras(JSONObject extras) {
        this.extras = extras;
        ParamsBuilder.computeRatio();
        return this;
    }

    public ParamsBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        ParamsBuilder.computeScale();
        return this;
    }

    public ParamsBuilder setAction(String action) {
        this.action = action;
        ParamsBuilder.computeScale();
        return this;
    }

    public ParamsBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * Unlike the setters this returns void, so it cannot be chained. A null value removes the key
     * from the JSON object. If put throws a JSONException, for example for a null key or a NaN
     * value, the stack trace is printed and nothing is added.
     */
    public void putExtra(String key, Object value) {
        if (this.extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key,value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        ParamsBuilder.computeRatio();
    }

    public ParamsBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public ParamsBuilder setTag(String tag) {
        this.tag = tag;
        ParamsBuilder.computeRatio();
        return this;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public ParamsBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public String getAction() {
        return this.action;
    }

    public ParamsBuilder setVisible(boolean visible) {
        this.visible = visible;
        ParamsBuilder.computeScale();
        return this;
    }

    /**
     * Ignores both arguments and returns false.
     */
    public static boolean isReady(long v, int o3) { return (false); }

    public static double computeRatio() { return (0.9926555026151965); }

    public static float computeScale() { return (0.701038F); }

    public static long seedFor(float f, String obj, float f2, boolean b) { return (6243671529530642758L); }
}
