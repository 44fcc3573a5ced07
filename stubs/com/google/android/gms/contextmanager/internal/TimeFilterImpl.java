// Stands for the context manager's time filter (time intervals and values), a SafeParcelable;
// unnamed.TimeFilterImplCreator and unnamed.TimeFilterIntervalCreator read them back.
package com.google.android.gms.contextmanager.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

public final class TimeFilterImpl extends AbstractSafeParcelable {
    public final List<Interval> intervals;
    public final int[] values;

    public TimeFilterImpl(ArrayList intervals, int[] values) {
        this.intervals = intervals;
        this.values = values;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 2, intervals, false);
        SafeParcelWriter.writeIntArray(parcel, 3, values, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static final class Interval extends AbstractSafeParcelable {
        public static final Parcelable.Creator<Interval> CREATOR = new unnamed.TimeFilterIntervalCreator();

        public final long firstTime;
        public final long secondTime;

        public Interval(long firstTime, long secondTime) {
            this.firstTime = firstTime;
            this.secondTime = secondTime;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            int start = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeLong(parcel, 2, firstTime);
            SafeParcelWriter.writeLong(parcel, 3, secondTime);
            SafeParcelWriter.finishObjectHeader(parcel, start);
        }
    }
}
