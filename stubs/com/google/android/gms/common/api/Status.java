package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' Status: a status code (field X; 0 success, 15 timeout) and message. */
public final class Status implements Parcelable {
    public static final int SUCCESS = 0;
    public static final int TIMEOUT = 15;

    public final int X;
    public final String message;

    /**
     * No equals here; the library's Status compares its fields.
     */
    public Status(int statusCode) {
        this(statusCode, null);
    }

    public Status(int statusCode, String message) {
        this.X = statusCode;
        this.message = message;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + X + ", message=" + message + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(X);
        dest.writeString(message);
    }

    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt(), in.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
