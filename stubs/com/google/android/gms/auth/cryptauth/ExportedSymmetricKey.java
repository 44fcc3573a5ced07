// Stands for com.google.android.gms.auth.cryptauth.ExportedSymmetricKey, a Google-internal parcelable exported symmetric key
// that no registry serves: b holds its bytes.
package com.google.android.gms.auth.cryptauth;

import android.os.Parcel;
import android.os.Parcelable;

public class ExportedSymmetricKey implements Parcelable {
    public static final Parcelable.Creator<ExportedSymmetricKey> CREATOR = new Parcelable.Creator<ExportedSymmetricKey>() {
        @Override
        public ExportedSymmetricKey createFromParcel(Parcel in) {
            return new ExportedSymmetricKey(in.createByteArray());
        }

        @Override
        public ExportedSymmetricKey[] newArray(int size) {
            return new ExportedSymmetricKey[size];
        }
    };

    public final byte[] b;

    public ExportedSymmetricKey(byte[] b) {
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(b);
    }
}
