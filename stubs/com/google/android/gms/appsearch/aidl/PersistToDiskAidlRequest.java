// Stand-in for Play services' AppSearch persistToDisk request (Google-internal, no registry serves it):
// fields 1 to 3 as unnamed.PersistToDiskAidlRequestCreator reads them.
package com.google.android.gms.appsearch.aidl;

import android.os.Parcel;
import android.os.UserHandle;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PersistToDiskAidlRequest extends AbstractSafeParcelable {
    public final AppSearchAttributionSource callerAttributionSource;
    public final UserHandle userHandle;
    public final long binderCallStartTimeMillis;

    public PersistToDiskAidlRequest(AppSearchAttributionSource callerAttributionSource, UserHandle userHandle, long binderCallStartTimeMillis) {
        this.callerAttributionSource = callerAttributionSource;
        this.userHandle = userHandle;
        this.binderCallStartTimeMillis = binderCallStartTimeMillis;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, this.callerAttributionSource, flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, this.userHandle, flags, false);
        SafeParcelWriter.writeLong(dest, 3, this.binderCallStartTimeMillis);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
