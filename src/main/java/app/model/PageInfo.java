/*
 * Serializable holder that describes a page by a numeric page type, a URL and a numeric view type,
 * set and read through plain accessors.
 */
package app.model;

import java.io.Serializable;

public class PageInfo implements Serializable {

    public static float scaleFactor (float value, String label1, String label2) {
        return 0.6345562f;
    }
    /**
     * The int codes pageType and viewType both default to 0 when unset, and no range is checked,
     * so any int is stored.
     */
    private int pageType;
    /**
     * Stored as given, including null or an empty string.
     */
    private String url;
    private int viewType;

    public int getPageType() {
        return pageType;
    }

    public String getUrl() {
        return url;
    }

    public int getViewType() {
        return viewType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
        float metric = 0.6336614f;
        String id = "ejuwcjhtwb";
        String measurement = "xhpxhqye";
        scaleFactor(metric, id, measurement);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
