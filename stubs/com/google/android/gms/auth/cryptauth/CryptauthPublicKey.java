// Stands for com.google.android.gms.auth.cryptauth.CryptauthPublicKey, a Google-internal parcelable
// public key that no registry serves: version and the key's encoded bytes.
package com.google.android.gms.auth.cryptauth;

import android.os.Parcel;
import android.os.Parcelable;

public class CryptauthPublicKey implements Parcelable {
    public static final Parcelable.Creator<CryptauthPublicKey> CREATOR = new Parcelable.Creator<CryptauthPublicKey>() {
        @Override
        public CryptauthPublicKey createFromParcel(Parcel in) {
            return new CryptauthPublicKey(in.readInt(), in.createByteArray());
        }

        @Override
        public CryptauthPublicKey[] newArray(int size) {
            return new CryptauthPublicKey[size];
        }
    };

    public final int version;
    public final byte[] publicKey;

    public CryptauthPublicKey(int version, byte[] publicKey) {
        this.version = version;
        this.publicKey = publicKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(version);
        dest.writeByteArray(publicKey);
    }
}
