/*
 * Holds one temple update as an immutable title and detail pair, and can be written to and rebuilt
 * from a Parcel so that it can travel as an Intent extra between screens.
 */
package com.eltadex.ayodhyajanmbhumi.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One temple update: a title for the list and a detail text for the detail screen.
 */
public class MandirUpdate implements Parcelable {

    private final String title;
    private final String detail;

    public MandirUpdate(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }

    /**
     * The fields are read back in the order writeToParcel wrote them, title first and then detail;
     * changing either order swaps or corrupts the two values.
     */
    protected MandirUpdate(Parcel in) {
        title = in.readString();
        detail = in.readString();
    }

    public static final Creator<MandirUpdate> CREATOR = new Creator<MandirUpdate>() {
        @Override
        public MandirUpdate createFromParcel(Parcel in) {
            return new MandirUpdate(in);
        }

        @Override
        public MandirUpdate[] newArray(int size) {
            return new MandirUpdate[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public String getDetail() {
        return detail;
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(detail);
    }
}
