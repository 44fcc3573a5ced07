package com.google.android.gms.dtdi.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A handle on one broadcast invitation; its identity is its binder (field 1). */
public final class InvitationHandle extends AbstractSafeParcelable {
    public static final Parcelable.Creator<InvitationHandle> CREATOR = new Parcelable.Creator<InvitationHandle>() {
        @Override
        public InvitationHandle createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            IBinder binder = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                if (SafeParcelReader.getFieldId(header) == 1) {
                    binder = SafeParcelReader.readIBinder(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new InvitationHandle(binder);
        }

        @Override
        public InvitationHandle[] newArray(int size) {
            return new InvitationHandle[size];
        }
    };

    public final IBinder binder;

    public InvitationHandle(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InvitationHandle && java.util.Objects.equals(this.binder, ((InvitationHandle) other).binder);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.binder);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeIBinder(dest, 1, this.binder, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
