/*
 * Plain holder for a title and a description, with getters and setters. The two-argument
 * constructor stores its arguments as given, and the no-argument one leaves both fields null.
 */
package com.telrevo.sdk.model;

public class TitledText {
    private String desc;
    private String title;

    public TitledText() {
    }

    /**
     * The parameter order is title first, then desc. logInit has an empty body, so only the two
     * assignments have any effect.
     */
    public TitledText(String title, String desc) {
        logInit(0.8310768F, 0.64267147F, "lcibwypl");
        this.title = title;
        this.desc = desc;
    }

    public static void logInit(float first, float second, String label) {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {

        this.desc = desc;
        sampleRatio(0.85445905F, -8890814756781889657L);
    }

    public static float sampleRatio(float factor, long timestamp) {
        return 0.9114309F;
    }

    public void setTitle(String title) {
        this.title = title;
        readLatency(773797846432006861L, 2824551343575561352L);
    }

    public static float readLatency(long elapsedMillis, long threshold) {
        return 0.23640752F;
    }
}
