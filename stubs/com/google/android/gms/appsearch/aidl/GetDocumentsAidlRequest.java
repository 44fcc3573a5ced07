// Stand-in for Play services' AppSearch getDocuments request (Google-internal, no registry serves it):
// fields 1 to 7 as unnamed.GetDocumentsAidlRequestCreator reads them.
package com.google.android.gms.appsearch.aidl;

import android.os.Parcel;
import android.os.UserHandle;

import com.google.android.gms.appsearch.GetByDocumentIdRequest;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class GetDocumentsAidlRequest extends AbstractSafeParcelable {
    public final AppSearchAttributionSource callerAttributionSource;
    public final String packageName;
    public final String databaseName;
    public final GetByDocumentIdRequest request;
    public final UserHandle userHandle;
    public final long binderCallStartTimeMillis;
    public final boolean usePropertyFieldsFromPropertyPaths;

    public GetDocumentsAidlRequest(AppSearchAttributionSource callerAttributionSource, String packageName, String databaseName,
            GetByDocumentIdRequest request, UserHandle userHandle, long binderCallStartTimeMillis,
            boolean usePropertyFieldsFromPropertyPaths) {
        this.callerAttributionSource = callerAttributionSource;
        this.packageName = packageName;
        this.databaseName = databaseName;
        this.request = request;
        this.userHandle = userHandle;
        this.binderCallStartTimeMillis = binderCallStartTimeMillis;
        this.usePropertyFieldsFromPropertyPaths = usePropertyFieldsFromPropertyPaths;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, callerAttributionSource, flags, false);
        SafeParcelWriter.writeString(dest, 2, packageName, false);
        SafeParcelWriter.writeString(dest, 3, databaseName, false);
        SafeParcelWriter.writeParcelable(dest, 4, request, flags, false);
        SafeParcelWriter.writeParcelable(dest, 5, userHandle, flags, false);
        SafeParcelWriter.writeLong(dest, 6, binderCallStartTimeMillis);
        SafeParcelWriter.writeBoolean(dest, 7, usePropertyFieldsFromPropertyPaths);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
