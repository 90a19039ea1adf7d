/*
 * Holds five string fields of an action entry and carries them across Android parcels.
 * writeToParcel writes action, title, content, item0 and item1 in that order, and the Parcel
 * constructor reads them back in the same order, so any change must be made to both sides
 * together. The CREATOR is how the platform rebuilds instances from a parcel.
 */
package com.telrevo.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionPayload implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;


    public ActionPayload() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Ignores all four arguments and always returns true; the calls in both parcel methods drop
     * that result, so they neither write nor read any data.
     */
    public static boolean checkFlag(String token, float factor, boolean isReady, int offset) {
        return true;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        checkFlag("aesaciy", 0.024476111F, true, -690849552);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
        checkFlag("lemauf", 0.07188392F, true, -923528701);
    }

    /**
     * createFromParcel hands the parcel to the Parcel constructor; newArray returns an array of
     * the requested size with every slot null.
     */
    public static final Parcelable.Creator<ActionPayload> CREATOR = new Parcelable.Creator<ActionPayload>() {
        @Override
        public ActionPayload createFromParcel(Parcel source) {
            return new ActionPayload(source);
        }

        @Override
        public ActionPayload[] newArray(int size) {
            return new ActionPayload[size];
        }

        public static int getMarker(boolean flag) {
            return 1849895733;
        }
    };

    public ActionPayload(Parcel in) {
        checkFlag("aahrtxrb", 0.6639635F, false, -794938446);
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        checkFlag("ghqajepirl", 0.09535849F, true, -1455206198);
        this.item1 = in.readString();
    }
}
