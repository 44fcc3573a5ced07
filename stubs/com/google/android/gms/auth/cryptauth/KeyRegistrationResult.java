// Stands for com.google.android.gms.auth.cryptauth.KeyRegistrationResult, a Google-internal parcelable
// result of a key registration that no registry serves: b holds its bytes.
package com.google.android.gms.auth.cryptauth;

import android.os.Parcel;
import android.os.Parcelable;

public class KeyRegistrationResult implements Parcelable {
    public static final Parcelable.Creator<KeyRegistrationResult> CREATOR = new Parcelable.Creator<KeyRegistrationResult>() {
        @Override
        public KeyRegistrationResult createFromParcel(Parcel in) {
            return new KeyRegistrationResult(in.createByteArray());
        }

        @Override
        public KeyRegistrationResult[] newArray(int size) {
            return new KeyRegistrationResult[size];
        }
    };

    public final byte[] b;

    public KeyRegistrationResult(byte[] b) {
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
