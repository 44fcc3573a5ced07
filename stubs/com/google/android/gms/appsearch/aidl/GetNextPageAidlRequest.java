// Stand-in for Play services' AppSearch getNextPage request (Google-internal, no registry serves it):
// fields 1 to 7 as unnamed.GetNextPageAidlRequestCreator reads them.
package com.google.android.gms.appsearch.aidl;

import android.os.Parcel;
import android.os.UserHandle;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class GetNextPageAidlRequest extends AbstractSafeParcelable {
    public final AppSearchAttributionSource callerAttributionSource;
    public final String databaseName;
    public final long nextPageToken;
    public final int joinType;
    public final UserHandle userHandle;
    public final long binderCallStartTimeMillis;
    public final boolean isForEnterprise;

    public GetNextPageAidlRequest(AppSearchAttributionSource callerAttributionSource, String databaseName,
            long nextPageToken, int joinType, UserHandle userHandle, long binderCallStartTimeMillis,
            boolean isForEnterprise) {
        this.callerAttributionSource = callerAttributionSource;
        this.databaseName = databaseName;
        this.nextPageToken = nextPageToken;
        this.joinType = joinType;
        this.userHandle = userHandle;
        this.binderCallStartTimeMillis = binderCallStartTimeMillis;
        this.isForEnterprise = isForEnterprise;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, callerAttributionSource, flags, false);
        SafeParcelWriter.writeString(dest, 2, databaseName, false);
        SafeParcelWriter.writeLong(dest, 3, nextPageToken);
        SafeParcelWriter.writeInt(dest, 4, joinType);
        SafeParcelWriter.writeParcelable(dest, 5, userHandle, flags, false);
        SafeParcelWriter.writeLong(dest, 6, binderCallStartTimeMillis);
        SafeParcelWriter.writeBoolean(dest, 7, isForEnterprise);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
