// Stands for com.google.android.gms.auth.cryptauth.KeyDerivationResult, a Google-internal parcelable
// HKDF result that no registry serves: key holds the derived bytes.
package com.google.android.gms.auth.cryptauth;

import android.os.Parcel;
import android.os.Parcelable;

public class KeyDerivationResult implements Parcelable {
    public static final Parcelable.Creator<KeyDerivationResult> CREATOR = new Parcelable.Creator<KeyDerivationResult>() {
        @Override
        public KeyDerivationResult createFromParcel(Parcel in) {
            return new KeyDerivationResult(in.createByteArray());
        }

        @Override
        public KeyDerivationResult[] newArray(int size) {
            return new KeyDerivationResult[size];
        }
    };

    public final byte[] key;

    public KeyDerivationResult(byte[] key) {
        this.key = key;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(key);
    }
}
