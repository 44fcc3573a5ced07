// Stands for com.google.android.gms.auth.firstparty.shared.D2dOptions, a Google-internal parcelable that no
// registry serves: the add-account flow's device-to-device setup options. Its fields are not in the tree, so it holds none: it
// writes an empty object and skips whatever object it is read from.
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;

public final class D2dOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<D2dOptions> CREATOR = new Parcelable.Creator<D2dOptions>() {
        @Override
        public D2dOptions createFromParcel(Parcel in) {
            in.setDataPosition(SafeParcelReader.validateObjectHeader(in));
            return new D2dOptions();
        }

        @Override
        public D2dOptions[] newArray(int size) {
            return new D2dOptions[size];
        }
    };

    /** The options serialized in bytes, or null for none. */
    public static D2dOptions a(byte[] bytes) {
        return bytes == null ? null : SafeParcelableSerializer.deserializeFromBytes(bytes, CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
