// Stands for com.google.android.gms.auth.cryptauth.PlainText, a Google-internal parcelable
// decrypted text that no registry serves: b holds its bytes.
package com.google.android.gms.auth.cryptauth;

import android.os.Parcel;
import android.os.Parcelable;

public class PlainText implements Parcelable {
    public static final Parcelable.Creator<PlainText> CREATOR = new Parcelable.Creator<PlainText>() {
        @Override
        public PlainText createFromParcel(Parcel in) {
            return new PlainText(in.createByteArray());
        }

        @Override
        public PlainText[] newArray(int size) {
            return new PlainText[size];
        }
    };

    public final byte[] b;

    public PlainText(byte[] b) {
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
