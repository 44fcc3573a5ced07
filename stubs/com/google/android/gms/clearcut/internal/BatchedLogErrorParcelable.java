// Stand-in for the Clearcut SDK's internal BatchedLogErrorParcelable (not served): a batch of
// LogErrorParcelable (id 1), as unnamed.BatchedLogErrorParcelableCreator reads it.
package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class BatchedLogErrorParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.BatchedLogErrorParcelableCreator();

    public final List<LogErrorParcelable> a;

    public BatchedLogErrorParcelable(List<LogErrorParcelable> a) {
        this.a = a;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeTypedList(dest, 1, a, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
