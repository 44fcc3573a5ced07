// Stands for com.google.android.gms.auth.cryptauth.Payload, a Google-internal parcelable payload sent to the key service
// that no registry serves: b holds its bytes.
package com.google.android.gms.auth.cryptauth;

import android.os.Parcel;
import android.os.Parcelable;

public class Payload implements Parcelable {
    public static final Parcelable.Creator<Payload> CREATOR = new Parcelable.Creator<Payload>() {
        @Override
        public Payload createFromParcel(Parcel in) {
            return new Payload(in.createByteArray());
        }

        @Override
        public Payload[] newArray(int size) {
            return new Payload[size];
        }
    };

    public final byte[] b;

    public Payload(byte[] b) {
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
