// Stands for the context manager's write batch (a SafeParcelable): the ContextData items to write
// (id 3), which unnamed.WriteBatchImplCreator reads back.
package com.google.android.gms.contextmanager.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.contextmanager.ContextData;

import java.util.ArrayList;
import java.util.List;

public final class WriteBatchImpl extends AbstractSafeParcelable {
    public static final Parcelable.Creator<WriteBatchImpl> CREATOR = new unnamed.WriteBatchImplCreator();

    public final List<ContextData> contextData;

    public WriteBatchImpl(ArrayList contextData) {
        this.contextData = contextData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 3, contextData, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
