// Stands for com.google.android.gms.auth.cryptauth.SignedBlob, a Google-internal parcelable result
// of a payload signing request that no registry serves: b holds the signed bytes.
package com.google.android.gms.auth.cryptauth;

import android.os.Parcel;
import android.os.Parcelable;

public class SignedBlob implements Parcelable {
    public static final Parcelable.Creator<SignedBlob> CREATOR = new Parcelable.Creator<SignedBlob>() {
        @Override
        public SignedBlob createFromParcel(Parcel in) {
            return new SignedBlob(in.createByteArray());
        }

        @Override
        public SignedBlob[] newArray(int size) {
            return new SignedBlob[size];
        }
    };

    public final byte[] b;

    public SignedBlob(byte[] b) {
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
