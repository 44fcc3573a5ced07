// Stand-in for com.google.android.gms.appdatasearch.RequestIndexingSpecification, a parcel of Play services' app data search (Google-internal) that no registry serves:
// the fields unnamed.RequestIndexingSpecificationCreator reads, written back under the same ids.
package com.google.android.gms.appdatasearch;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class RequestIndexingSpecification extends AbstractSafeParcelable {

    public RequestIndexingSpecification() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
