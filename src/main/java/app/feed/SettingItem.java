package app.feed;

/**
 * One row of the settings list: title, the key that routes its click, icon and the value shown on the right.
 */
public class SettingItem {
    public String title;
    public String key;
    public int iconRes;
    public String value;

    public SettingItem(String title, String key, int iconRes, String value) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.value = value;
    }
}
