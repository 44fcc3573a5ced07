// Stand-in for com.google.android.gms.appdatasearch.STSortSpec, a parcel of Play services' app data search (Google-internal) that no registry serves:
// the fields unnamed.STSortSpecCreator reads, written back under the same ids.
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class STSortSpec extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.STSortSpecCreator();

    public final String string;

    public STSortSpec(String string) {
        this.string = string;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.string, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
