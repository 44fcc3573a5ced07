// Stand-in for com.google.android.gms.appdatasearch.ResultClickInfo, a parcel of Play services' app data search (Google-internal) that no registry serves:
// a query, the documents shown and the clicked position; unnamed.ResultClickInfoCreator reads it back.
package com.google.android.gms.appdatasearch;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ResultClickInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResultClickInfo> CREATOR = new unnamed.ResultClickInfoCreator();

    public final String query;
    public final DocumentId[] documentIds;
    public final int clickPosition;

    public ResultClickInfo(String query, DocumentId[] documentIds, int clickPosition) {
        this.query = query;
        this.documentIds = documentIds;
        this.clickPosition = clickPosition;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, query, false);
        SafeParcelWriter.writeTypedArray(parcel, 2, documentIds, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, clickPosition);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
