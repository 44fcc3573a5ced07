// Stands for com.google.android.gms.auth.cryptauth.KeyInfoResult, a Google-internal parcelable
// result of a key-info lookup that no registry serves: b holds its bytes.
package com.google.android.gms.auth.cryptauth;

import android.os.Parcel;
import android.os.Parcelable;

public class KeyInfoResult implements Parcelable {
    public static final Parcelable.Creator<KeyInfoResult> CREATOR = new Parcelable.Creator<KeyInfoResult>() {
        @Override
        public KeyInfoResult createFromParcel(Parcel in) {
            return new KeyInfoResult(in.createByteArray());
        }

        @Override
        public KeyInfoResult[] newArray(int size) {
            return new KeyInfoResult[size];
        }
    };

    public final byte[] b;

    public KeyInfoResult(byte[] b) {
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeByteArray(this.b);
    }
}
