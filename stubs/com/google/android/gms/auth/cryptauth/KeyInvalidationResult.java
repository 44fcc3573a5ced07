// Stands for com.google.android.gms.auth.cryptauth.KeyInvalidationResult, a Google-internal parcelable
// key invalidation result that no registry serves: invalidated tells whether the key was dropped.
package com.google.android.gms.auth.cryptauth;

import android.os.Parcel;
import android.os.Parcelable;

public class KeyInvalidationResult implements Parcelable {
    public static final Parcelable.Creator<KeyInvalidationResult> CREATOR = new Parcelable.Creator<KeyInvalidationResult>() {
        @Override
        public KeyInvalidationResult createFromParcel(Parcel in) {
            return new KeyInvalidationResult(in.readInt() != 0);
        }

        @Override
        public KeyInvalidationResult[] newArray(int size) {
            return new KeyInvalidationResult[size];
        }
    };

    public final boolean invalidated;

    public KeyInvalidationResult(boolean invalidated) {
        this.invalidated = invalidated;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(invalidated ? 1 : 0);
    }
}
