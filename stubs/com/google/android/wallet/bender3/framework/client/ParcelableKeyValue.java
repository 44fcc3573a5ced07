// Stands for the wallet client framework's ParcelableKeyValue (an int key with a string value),
// a SafeParcelable; unnamed.ParcelableKeyValueCreator reads it back.
package com.google.android.wallet.bender3.framework.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelableKeyValue extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableKeyValue> CREATOR = new unnamed.ParcelableKeyValueCreator();

    public final int key;
    public final String value;

    public ParcelableKeyValue(int key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, key);
        SafeParcelWriter.writeString(parcel, 2, value, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
