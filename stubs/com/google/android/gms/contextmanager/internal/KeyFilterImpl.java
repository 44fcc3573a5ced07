// Stands for the context manager's key filter (a SafeParcelable); its Inclusion holds three string
// arrays (ids 2 to 4) that unnamed.KeyFilterInclusionCreator reads back.
package com.google.android.gms.contextmanager.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class KeyFilterImpl {
    private KeyFilterImpl() {
    }

    public static final class Inclusion extends AbstractSafeParcelable {
        public static final Parcelable.Creator<Inclusion> CREATOR = new unnamed.KeyFilterInclusionCreator();

        public final String[] first;
        public final String[] second;
        public final String[] third;

        public Inclusion(String[] first, String[] second, String[] third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            int start = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeStringArray(parcel, 2, first, false);
            SafeParcelWriter.writeStringArray(parcel, 3, second, false);
            SafeParcelWriter.writeStringArray(parcel, 4, third, false);
            SafeParcelWriter.finishObjectHeader(parcel, start);
        }
    }
}
