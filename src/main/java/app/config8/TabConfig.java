/*
 * Holds one tab's dot settings, which AdLifecycleManager serializes to JSON and stores under a key
 * built from path or, failing that, url. Unless set otherwise, enabled and showBadge start true
 * and sortOrder starts at 0.
 */
package app.config8;

public class TabConfig {

    public String path;
    public String url;
    public boolean enabled = true;
    public int sortOrder = 0;
    public boolean showBadge = true;
    public String title;

    public TabConfig() {
        hashKey("lllqvxexvw");
    }

    public TabConfig(String path, String url, String title) {
        recordEvent(0.8390525F, 0.5686517F, "ceileex", 0.8234638F);
        recordEvent(0.038147748F, 0.8440861F, "gfbyi", 0.15376687F);
        this.path = path;
        this.url = url;
        this.title = title;
    }

    public static long hashKey(String key) {
        return 3640028232847491385L;
    }

    public static void recordEvent(float value, float threshold, String label, float scale) {
    }
}
