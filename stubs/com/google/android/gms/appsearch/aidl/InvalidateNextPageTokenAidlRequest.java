// Stand-in for Play services' AppSearch invalidateNextPageToken request (Google-internal, no registry
// serves it): fields 1 to 5 as unnamed.InvalidateNextPageTokenAidlRequestCreator reads them.
package com.google.android.gms.appsearch.aidl;

import android.os.Parcel;
import android.os.UserHandle;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class InvalidateNextPageTokenAidlRequest extends AbstractSafeParcelable {
    public final AppSearchAttributionSource callerAttributionSource;
    public final long nextPageToken;
    public final UserHandle userHandle;
    public final long binderCallStartTimeMillis;
    public final boolean isForEnterprise;

    public InvalidateNextPageTokenAidlRequest(AppSearchAttributionSource callerAttributionSource, long nextPageToken,
            UserHandle userHandle, long binderCallStartTimeMillis, boolean isForEnterprise) {
        this.callerAttributionSource = callerAttributionSource;
        this.nextPageToken = nextPageToken;
        this.userHandle = userHandle;
        this.binderCallStartTimeMillis = binderCallStartTimeMillis;
        this.isForEnterprise = isForEnterprise;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, callerAttributionSource, flags, false);
        SafeParcelWriter.writeLong(dest, 2, nextPageToken);
        SafeParcelWriter.writeParcelable(dest, 3, userHandle, flags, false);
        SafeParcelWriter.writeLong(dest, 4, binderCallStartTimeMillis);
        SafeParcelWriter.writeBoolean(dest, 5, isForEnterprise);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
