// Stands for the context manager's query filter parameters (mode, limit, data types), a
// SafeParcelable; unnamed.QueryFilterParametersCreator reads it back.
package com.google.android.gms.contextmanager.internal;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class QueryFilterParameters extends AbstractSafeParcelable {
    public final int mode;
    public final int limit;
    public final int[] types;

    public QueryFilterParameters(int mode, int limit, int[] types) {
        this.mode = mode;
        this.limit = limit;
        this.types = types;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, mode);
        SafeParcelWriter.writeInt(parcel, 3, limit);
        SafeParcelWriter.writeIntArray(parcel, 4, types, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
