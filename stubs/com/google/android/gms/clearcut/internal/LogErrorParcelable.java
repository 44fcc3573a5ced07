// Stand-in for the Clearcut SDK's internal LogErrorParcelable (not served): one logging error in a
// BatchedLogErrorParcelable. Its fields are not in the tree, so it carries none and skips what it reads.
package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LogErrorParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LogErrorParcelable> CREATOR = new Parcelable.Creator<LogErrorParcelable>() {
        @Override
        public LogErrorParcelable createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            while (in.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(in, in.readInt());
            }
            SafeParcelReader.ensureAtEnd(in, end);
            return new LogErrorParcelable();
        }

        @Override
        public LogErrorParcelable[] newArray(int size) {
            return new LogErrorParcelable[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
