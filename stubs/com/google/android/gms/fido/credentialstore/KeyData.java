// Stands for Play services' credential-store KeyData (not served by any registry): the key material
// the credential store answers with, kept as bytes.
package com.google.android.gms.fido.credentialstore;

import android.os.Parcel;
import android.os.Parcelable;

public final class KeyData implements Parcelable {
    public static final Parcelable.Creator<KeyData> CREATOR =
            new Parcelable.Creator<KeyData>() {
                @Override
                public KeyData createFromParcel(Parcel in) {
                    return new KeyData(in.createByteArray());
                }

                @Override
                public KeyData[] newArray(int size) {
                    return new KeyData[size];
                }
            };

    public final byte[] data;

    public KeyData(byte[] data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(data);
    }
}
