// Stands for com.google.android.gms.auth.firstparty.shared.ManagedAuthOptions, a Google-internal parcelable that no
// registry serves: the add-account flow's managed (work) account options. Its fields are not in the tree, so it holds none: it
// writes an empty object and skips whatever object it is read from.
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;

public final class ManagedAuthOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ManagedAuthOptions> CREATOR = new Parcelable.Creator<ManagedAuthOptions>() {
        @Override
        public ManagedAuthOptions createFromParcel(Parcel in) {
            in.setDataPosition(SafeParcelReader.validateObjectHeader(in));
            return new ManagedAuthOptions();
        }

        @Override
        public ManagedAuthOptions[] newArray(int size) {
            return new ManagedAuthOptions[size];
        }
    };

    /** The options serialized in bytes, or null for none. */
    public static ManagedAuthOptions b(byte[] bytes) {
        return bytes == null ? null : SafeParcelableSerializer.deserializeFromBytes(bytes, CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
