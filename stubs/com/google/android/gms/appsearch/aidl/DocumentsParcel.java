// Stand-in for Play services' AppSearch documents parcel (Google-internal, no registry serves it):
// fields 1 and 2 as unnamed.DocumentsParcelCreator reads them.
package com.google.android.gms.appsearch.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

import unnamed.DocumentsParcelCreator;

public class DocumentsParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new DocumentsParcelCreator();

    public final List documents;
    public final List results;

    public DocumentsParcel(List documents, List results) {
        this.documents = documents;
        this.results = results;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeTypedList(dest, 1, this.documents, false);
        SafeParcelWriter.writeTypedList(dest, 2, this.results, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
