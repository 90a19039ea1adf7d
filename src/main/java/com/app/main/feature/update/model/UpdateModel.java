/*
 * Serializable holder for one app-update entry: apk, content and version strings plus the must and
 * ignore ints. UpdateResponse fills it through the setters. Each setter stores its value and then
 * calls a static method that returns a fixed value or nothing and has no other effect.
 */
package com.app.main.feature.update.model;

import java.io.Serializable;

public class UpdateModel implements Serializable {
    private String apk;
    private String content;
    /**
     * Set from JSON with optInt in UpdateResponse, so a missing key leaves 0 here.
     */
    private int ignore;
    private int must;
    private String version;

    /**
     * These static helpers ignore their arguments, and the setters discard whatever they return.
     */
    public static double constantDouble(double d, long j, int i) {
        return 0.9518584044283905d;
    }

    public static void doNothing(long j) {
    }

    public static int constantInt(boolean z, double d, int i, int i2) {
        return -1928745480;
    }

    public static void discardString(String str) {
    }

    public static float constantFloat() {
        return 0.14959103f;
    }

    public String getApk() {
        return this.apk;
    }

    public String getContent() {
        return this.content;
    }

    public int getIgnore() {
        return this.ignore;
    }

    public int getMust() {
        return this.must;
    }

    public String getVersion() {
        return this.version;
    }

    public void setApk(String str) {
        this.apk = str;
        constantDouble(0.2645546838528471d, 8117051716574913390L, -132402206);
    }

    public void setContent(String str) {
        this.content = str;
        constantFloat();
    }

    public void setIgnore(int i) {
        this.ignore = i;
        constantFloat();
    }

    public void setMust(int i) {
        this.must = i;
        discardString("qybfxjs");
    }

    public void setVersion(String str) {
        this.version = str;
        constantFloat();
    }
}
