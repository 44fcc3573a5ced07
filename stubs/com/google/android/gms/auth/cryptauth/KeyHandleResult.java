// Stands for com.google.android.gms.auth.cryptauth.KeyHandleResult, a Google-internal parcelable
// result of a key-handle lookup that no registry serves: b holds the key handle's bytes.
package com.google.android.gms.auth.cryptauth;

import android.os.Parcel;
import android.os.Parcelable;

public class KeyHandleResult implements Parcelable {
    public static final Parcelable.Creator<KeyHandleResult> CREATOR = new Parcelable.Creator<KeyHandleResult>() {
        @Override
        public KeyHandleResult createFromParcel(Parcel in) {
            return new KeyHandleResult(in.createByteArray());
        }

        @Override
        public KeyHandleResult[] newArray(int size) {
            return new KeyHandleResult[size];
        }
    };

    public final byte[] b;

    public KeyHandleResult(byte[] b) {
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
