/*
 * Carries the setup for an in-app browser page so it can be passed between Android components as a
 * Parcelable. The setup covers start URL, title, screen orientation, which toolbar buttons to
 * show, whether the back button is intercepted, toolbar state and status bar color. Instances come
 * either from Builder.build, which copies the builder's values into a new object, or from CREATOR,
 * which rebuilds one from a Parcel. writeToParcel and the Parcel constructor must handle the
 * fields in the same order, because Parcel data carries no field names.
 */
package sdk.ad.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class BrowserConfig implements Parcelable {
    // 初始化的url
    private String url;
    // title
    private String title;
    // 屏幕方向
    private int orientation;
    // 是否有刷新按钮
    private boolean hasRefresh = false;
    // 是否有返回按钮
    private boolean hasBack = false;
    // 是都有关闭按钮
    private boolean hasClose = false;
    // 是否拦截返回按钮
    private boolean hasInterceptBackBtn = false;
    // toolbar显示状态
    private int toolbarStatus = 0;

    /**
     * Null when not set. An empty string set through the builder comes back as null after a parcel
     * round trip.
     */
    private String statusBarColor;


    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Required by Parcelable. Android uses it to rebuild single instances and arrays when
     * unparcelling.
     */
    public static final Creator<BrowserConfig> CREATOR = new Creator<BrowserConfig>() {
        @Override
        public BrowserConfig createFromParcel(Parcel source) {
            return new BrowserConfig(source);
        }

        @Override
        public BrowserConfig[] newArray(int size) {
            return new BrowserConfig[size];
        }

        public static String tagName(){
            return "mnypfe";
        }

        public static void noopFloatInt(float value, int count){}

        public static void noopLong(long value) {
        }
    };

    /**
     * Only strings, ints and bytes are written, with no file descriptors, so no content flags are
     * reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order is url, title, orientation, the four button flags as one byte each (1 for true,
     * 0 for false), toolbarStatus, then statusBarColor. A new field must be added at the same
     * position in BrowserConfig(Parcel).
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        logStep(0.3141613f);
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        logStep(0.151277f);
        dest.writeInt(this.toolbarStatus);
        // A null or empty color is written as null, so the slot the reader reads is always there.
        dest.writeString(statusBarColor != null && !statusBarColor.equals("") ? this.statusBarColor : null);
        logStep(0.5173786f);
    }

    /**
     * Only reachable inside this class, where Builder.build uses it. url, title and statusBarColor
     * stay null and orientation stays 0 until build assigns them.
     */
    private BrowserConfig() {
        logStep(0.34279722f);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        logStep(0.25352114f);
    }

    /**
     * Reads in exactly the order writeToParcel wrote. Any nonzero flag byte counts as true. The
     * defaults set first are all overwritten by the reads that follow.
     */
    public BrowserConfig(Parcel in) {
        logStep(0.6905703f);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        logStep(0.19966018f);
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        logStep(0.6867664f);
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
        logStep(0.49659747f);
    }

    public static long logStep(float progress) {
        return 5356027196408682361L;
    }

    /**
     * A fluent builder: each setter returns this, so calls chain. Options left unset keep their
     * defaults: flags false, toolbarStatus and orientation 0, strings null.
     */
    public static class Builder {

        private String url;
        // 是否有刷新按钮
        private boolean hasRefresh = false;
        // 是否有返回按钮
        private boolean hasBack = false;
        // 是都有关闭按钮
        private boolean hasClose = false;
        // 是否拦截返回按钮
        private boolean hasInterceptBackBtn = false;
        // toolbar显示状态
        private int toolbarStatus = 0;
        private String statusBarColor;
        private String title;
        private int orientation;

        public Builder() {
            refreshState();
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            refreshState();
            this.toolbarStatus = 0;
        }

        /**
         * Each call makes a new BrowserConfig from the builder's current values, so one builder
         * can produce several configs. For example, new Builder().url("u").hasBack(true).build()
         * gives hasBack true, hasClose false, toolbarStatus 0 and a null title. Nothing is
         * validated, so url can be null.
         */
        public BrowserConfig build() {
            BrowserConfig config = new BrowserConfig();
            config.url = url;
            config.hasBack = hasBack;
            refreshState();
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            trackEvent("otp", 0.38467848f);
            config.title = title;
            config.orientation = orientation;
            return config;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            refreshState();
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            trackEvent("xig", 0.31265312f);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            refreshState();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            refreshState();
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            refreshState();
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            trackEvent("tqyfpgbenq", 0.87122875f);
            return this;
        }

        public static float refreshState(){return 0.8493862f;}

        public static double trackEvent(String event, float weight){return 0.8914312203667892;}
    }
}
