// Stand-in for Play services' AppSearch initialize request (Google-internal, no registry serves it):
// fields 1 to 3 as unnamed.InitializeAidlRequestCreator reads them.
package com.google.android.gms.appsearch.aidl;

import android.os.Parcel;
import android.os.UserHandle;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class InitializeAidlRequest extends AbstractSafeParcelable {
    public final AppSearchAttributionSource callerAttributionSource;
    public final UserHandle userHandle;
    public final long binderCallStartTimeMillis;

    public InitializeAidlRequest(AppSearchAttributionSource callerAttributionSource, UserHandle userHandle,
            long binderCallStartTimeMillis) {
        this.callerAttributionSource = callerAttributionSource;
        this.userHandle = userHandle;
        this.binderCallStartTimeMillis = binderCallStartTimeMillis;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, callerAttributionSource, flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, userHandle, flags, false);
        SafeParcelWriter.writeLong(dest, 3, binderCallStartTimeMillis);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
