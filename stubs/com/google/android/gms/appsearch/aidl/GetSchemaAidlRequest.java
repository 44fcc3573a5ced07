// Stand-in for Play services' AppSearch getSchema request (Google-internal, no registry serves it):
// fields 1 to 6 as unnamed.GetSchemaAidlRequestCreator reads them.
package com.google.android.gms.appsearch.aidl;

import android.os.Parcel;
import android.os.UserHandle;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class GetSchemaAidlRequest extends AbstractSafeParcelable {
    public final AppSearchAttributionSource callerAttributionSource;
    public final String targetPackageName;
    public final String databaseName;
    public final UserHandle userHandle;
    public final long binderCallStartTimeMillis;
    public final boolean isForEnterprise;

    public GetSchemaAidlRequest(AppSearchAttributionSource callerAttributionSource, String targetPackageName,
            String databaseName, UserHandle userHandle, long binderCallStartTimeMillis, boolean isForEnterprise) {
        this.callerAttributionSource = callerAttributionSource;
        this.targetPackageName = targetPackageName;
        this.databaseName = databaseName;
        this.userHandle = userHandle;
        this.binderCallStartTimeMillis = binderCallStartTimeMillis;
        this.isForEnterprise = isForEnterprise;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, callerAttributionSource, flags, false);
        SafeParcelWriter.writeString(dest, 2, targetPackageName, false);
        SafeParcelWriter.writeString(dest, 3, databaseName, false);
        SafeParcelWriter.writeParcelable(dest, 4, userHandle, flags, false);
        SafeParcelWriter.writeLong(dest, 5, binderCallStartTimeMillis);
        SafeParcelWriter.writeBoolean(dest, 6, isForEnterprise);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
