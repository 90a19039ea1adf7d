package app.model;

import java.io.Serializable;

/** One weather index of the forecast (its key in the index map, title and advice). */
public class WeatherIndexItem implements Serializable {
    private String key;
    private String title;
    private String desc;

    public String getKey() { return key; }
    public void setKey(String key) { this.key = key; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getDesc() { return desc; }
    public void setDesc(String desc) { this.desc = desc; }
}
