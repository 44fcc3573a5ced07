// Stands for com.google.android.gms.auth.cryptauth.HashResult, a Google-internal parcelable
// HMAC result that no registry serves: b holds its bytes.
package com.google.android.gms.auth.cryptauth;

import android.os.Parcel;
import android.os.Parcelable;

public class HashResult implements Parcelable {
    public static final Parcelable.Creator<HashResult> CREATOR = new Parcelable.Creator<HashResult>() {
        @Override
        public HashResult createFromParcel(Parcel in) {
            return new HashResult(in.createByteArray());
        }

        @Override
        public HashResult[] newArray(int size) {
            return new HashResult[size];
        }
    };

    public final byte[] b;

    public HashResult(byte[] b) {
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
