package com.google.android.gms.droidguard;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

/** Options for one DroidGuard run, carried as a bundle (field 2); callers read it as a. */
public final class DroidGuardResultsRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DroidGuardResultsRequest> CREATOR = new Parcelable.Creator<DroidGuardResultsRequest>() {
        @Override
        public DroidGuardResultsRequest createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            Bundle bundle = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                if (SafeParcelReader.getFieldId(header) == 2) {
                    bundle = SafeParcelReader.createBundle(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new DroidGuardResultsRequest(bundle);
        }

        @Override
        public DroidGuardResultsRequest[] newArray(int size) {
            return new DroidGuardResultsRequest[size];
        }
    };

    public final Bundle a;

    public DroidGuardResultsRequest() {
        this(new Bundle());
    }

    public DroidGuardResultsRequest(Bundle bundle) {
        this.a = bundle;
    }

    /** The names of the options the bundle holds. */
    public List b() {
        return this.a == null ? new ArrayList() : new ArrayList(this.a.keySet());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBundle(dest, 2, this.a, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
