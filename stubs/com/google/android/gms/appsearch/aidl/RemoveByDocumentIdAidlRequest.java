// Stand-in for Play services' AppSearch removeByDocumentId request (Google-internal, no registry serves it):
// fields 1 to 5 as unnamed.RemoveByDocumentIdAidlRequestCreator reads them.
package com.google.android.gms.appsearch.aidl;

import android.os.Parcel;
import android.os.UserHandle;

import com.google.android.gms.appsearch.RemoveByDocumentIdRequest;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class RemoveByDocumentIdAidlRequest extends AbstractSafeParcelable {
    public final AppSearchAttributionSource callerAttributionSource;
    public final String databaseName;
    public final RemoveByDocumentIdRequest request;
    public final UserHandle userHandle;
    public final long binderCallStartTimeMillis;

    public RemoveByDocumentIdAidlRequest(AppSearchAttributionSource callerAttributionSource, String databaseName,
            RemoveByDocumentIdRequest request, UserHandle userHandle, long binderCallStartTimeMillis) {
        this.callerAttributionSource = callerAttributionSource;
        this.databaseName = databaseName;
        this.request = request;
        this.userHandle = userHandle;
        this.binderCallStartTimeMillis = binderCallStartTimeMillis;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, callerAttributionSource, flags, false);
        SafeParcelWriter.writeString(dest, 2, databaseName, false);
        SafeParcelWriter.writeParcelable(dest, 3, request, flags, false);
        SafeParcelWriter.writeParcelable(dest, 4, userHandle, flags, false);
        SafeParcelWriter.writeLong(dest, 5, binderCallStartTimeMillis);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
