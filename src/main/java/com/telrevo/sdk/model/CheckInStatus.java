/*
 * Carries a check-in state (login day counts, view counts, a nullable check flag, a message and a
 * flag string), filled from JSON through Gson's SerializedName keys and passed between components
 * as a Parcelable. The parcel order is todayViewCount, isCheck, isMultiple, isMeetViewCount,
 * message, flag, viewCount, needViewCount, loginDay, needLoginDays, and the Parcel constructor has
 * to read in exactly that order.
 */
package com.telrevo.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckInStatus implements Parcelable {
    @SerializedName("ismultiple")
    public boolean isMultiple;

    /**
     * todayViewCount, isMeetViewCount, message and flag have no SerializedName, so Gson matches
     * them by their field names as written.
     */
    public int todayViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    /**
     * Boxed so that a value missing from the JSON can stay null, which the parcel code keeps as
     * its own third state.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    public boolean isMeetViewCount;
    public String message;
    public String flag;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        getSeedValue();
        // isCheck is stored as 0 = null, 1 = true, 2 = false
        dest.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck ? 1 : 2));
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        getSeedValue();
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
        getSeedValue();
    }

    /**
     * Always returns the same constant; the calls in both parcel methods drop it, so they never
     * touch the parcel.
     */
    public static long getSeedValue() {
        return 3459871521006361610L;
    }

    public static final Parcelable.Creator<CheckInStatus> CREATOR = new Parcelable.Creator<CheckInStatus>() {
        @Override
        public CheckInStatus createFromParcel(Parcel source) {
            return new CheckInStatus(source);
        }

        @Override
        public CheckInStatus[] newArray(int size) {
            return new CheckInStatus[size];
        }

        public static boolean isDisabled(float factor, float ratio, String label, long count) {
            return false;
        }
    };

    public CheckInStatus(Parcel in) {
        getSeedValue();
        this.todayViewCount = in.readInt();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and any other value, such as
        // 2, gives false.
        byte isCheckTmp = in.readByte();
        this.isCheck = isCheckTmp == 0 ? null : isCheckTmp == 1;
        this.isMultiple = in.readByte() != 0;
        getSeedValue();
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        getSeedValue();
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }
}
