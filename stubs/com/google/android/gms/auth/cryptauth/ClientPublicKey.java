// Stands for com.google.android.gms.auth.cryptauth.ClientPublicKey, a Google-internal parcelable public key of the client
// that no registry serves: d is its version, key its bytes (fields 1 and 2).
package com.google.android.gms.auth.cryptauth;

import android.os.Parcel;
import android.os.Parcelable;

public class ClientPublicKey implements Parcelable {
    public static final Parcelable.Creator<ClientPublicKey> CREATOR = new Parcelable.Creator<ClientPublicKey>() {
        @Override
        public ClientPublicKey createFromParcel(Parcel in) {
            return new ClientPublicKey(in.readInt(), in.createByteArray());
        }

        @Override
        public ClientPublicKey[] newArray(int size) {
            return new ClientPublicKey[size];
        }
    };

    public final int d;
    public final byte[] key;

    public ClientPublicKey(int d, byte[] key) {
        this.d = d;
        this.key = key;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(d);
        dest.writeByteArray(key);
    }
}
