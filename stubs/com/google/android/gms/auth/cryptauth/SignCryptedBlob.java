// Stands for com.google.android.gms.auth.cryptauth.SignCryptedBlob, a Google-internal parcelable
// sign-and-encrypt result that no registry serves: b holds its bytes.
package com.google.android.gms.auth.cryptauth;

import android.os.Parcel;
import android.os.Parcelable;

public class SignCryptedBlob implements Parcelable {
    public static final Parcelable.Creator<SignCryptedBlob> CREATOR = new Parcelable.Creator<SignCryptedBlob>() {
        @Override
        public SignCryptedBlob createFromParcel(Parcel in) {
            return new SignCryptedBlob(in.createByteArray());
        }

        @Override
        public SignCryptedBlob[] newArray(int size) {
            return new SignCryptedBlob[size];
        }
    };

    public final byte[] b;

    public SignCryptedBlob(byte[] b) {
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
