// Stand-in for Play services' AppSearch putDocuments request (Google-internal, no registry serves it):
// fields 1 to 5 as unnamed.PutDocumentsAidlRequestCreator reads them.
package com.google.android.gms.appsearch.aidl;

import android.os.Parcel;
import android.os.UserHandle;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PutDocumentsAidlRequest extends AbstractSafeParcelable {
    public final AppSearchAttributionSource callerAttributionSource;
    public final String databaseName;
    public final DocumentsParcel documentsParcel;
    public final UserHandle userHandle;
    public final long binderCallStartTimeMillis;

    public PutDocumentsAidlRequest(AppSearchAttributionSource callerAttributionSource, String databaseName,
            DocumentsParcel documentsParcel, UserHandle userHandle, long binderCallStartTimeMillis) {
        this.callerAttributionSource = callerAttributionSource;
        this.databaseName = databaseName;
        this.documentsParcel = documentsParcel;
        this.userHandle = userHandle;
        this.binderCallStartTimeMillis = binderCallStartTimeMillis;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, callerAttributionSource, flags, false);
        SafeParcelWriter.writeString(dest, 2, databaseName, false);
        SafeParcelWriter.writeParcelable(dest, 3, documentsParcel, flags, false);
        SafeParcelWriter.writeParcelable(dest, 4, userHandle, flags, false);
        SafeParcelWriter.writeLong(dest, 5, binderCallStartTimeMillis);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
