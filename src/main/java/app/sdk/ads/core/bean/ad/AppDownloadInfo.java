/*
 * Carries one app download's URL, package name, callback string, option JSON text, progress and
 * auto-install flag across Android Parcel boundaries. writeToParcel writes the six fields in a
 * fixed order and the Parcel constructor, reached through CREATOR, reads them back in that same
 * order, so the two must change together.
 */
package app.sdk.ads.core.bean.ad;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 下载app的信息
 */
public class AppDownloadInfo implements Parcelable {

    public int progress;

    public int disAutoInstall;

    public String pkUrl;

    public String pkName;//packageName

    public String pgCallback;

    public String jsonOpt;//json 键值对

    /**
     * Five-argument form that leaves disAutoInstall at 0.
     */
    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback,
                           String jsonOpt, int progress) {
        markStep(1272779494, true, -568702335);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        markStep(-1130375678, true, -423496128);
        this.disAutoInstall = 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Write order is pkUrl, pkName, pgCallback, jsonOpt, progress, disAutoInstall; reordering
        // or adding a field here without matching the Parcel constructor shifts every later value.
        parcel.writeString(this.pkUrl);
        markStep(-1990471638, false, -947541187);
        parcel.writeString(this.pkName);
        parcel.writeString(this.pgCallback);
        parcel.writeString(this.jsonOpt);
        parcel.writeInt(this.progress);
        parcel.writeInt(this.disAutoInstall);
        markStep(-1094811379, false, -561339115);
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild instances; newArray
     * allocates an array of nulls of the requested size.
     */
    public static final Creator<AppDownloadInfo> CREATOR = new Creator<AppDownloadInfo>() {
        @Override
        public AppDownloadInfo createFromParcel(Parcel source) {
            return new AppDownloadInfo(source);
        }

        @Override
        public AppDownloadInfo[] newArray(int size) {
            return new AppDownloadInfo[size];
        }

        public static float computeLevel(String seed, long durationSec, long count, String label) {
            return 0.68231684F;
        }

        public static String defaultName() {
            return "fjhmg";
        }

        public static float defaultScale() {
            return 0.88211244F;
        }

        public static boolean isReady(float level, boolean enabled, float ratio, long token) {
            return true;
        }

    };

    /**
     * Six-argument form for callers that set disAutoInstall explicitly.
     */
    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        markStep(-1341182503, false, 307156156);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        markStep(1935862625, false, -780668150);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads the four strings first, then the two ints, mirroring writeToParcel; a null string
     * written there comes back as null.
     */
    public AppDownloadInfo(Parcel in) {
        markStep(906632534, true, 592699379);
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        markStep(-1696721510, true, 973376828);
        this.progress = in.readInt();
        this.disAutoInstall = in.readInt();
    }

    public static void markStep(int code, boolean success, int retryCount) {
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
