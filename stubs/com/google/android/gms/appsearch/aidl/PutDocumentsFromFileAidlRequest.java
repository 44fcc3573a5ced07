// Stand-in for Play services' AppSearch putDocumentsFromFile request (Google-internal, no registry
// serves it): fields 1 to 7 as unnamed.PutDocumentsFromFileAidlRequestCreator reads them.
package com.google.android.gms.appsearch.aidl;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.UserHandle;

import com.google.android.gms.appsearch.stats.SchemaMigrationStats;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PutDocumentsFromFileAidlRequest extends AbstractSafeParcelable {
    public final AppSearchAttributionSource callerAttributionSource;
    public final String databaseName;
    public final ParcelFileDescriptor parcelFileDescriptor;
    public final UserHandle userHandle;
    public final SchemaMigrationStats schemaMigrationStats;
    public final long totalLatencyStartTimeMillis;
    public final long binderCallStartTimeMillis;

    public PutDocumentsFromFileAidlRequest(AppSearchAttributionSource callerAttributionSource, String databaseName,
            ParcelFileDescriptor parcelFileDescriptor, UserHandle userHandle, SchemaMigrationStats schemaMigrationStats,
            long totalLatencyStartTimeMillis, long binderCallStartTimeMillis) {
        this.callerAttributionSource = callerAttributionSource;
        this.databaseName = databaseName;
        this.parcelFileDescriptor = parcelFileDescriptor;
        this.userHandle = userHandle;
        this.schemaMigrationStats = schemaMigrationStats;
        this.totalLatencyStartTimeMillis = totalLatencyStartTimeMillis;
        this.binderCallStartTimeMillis = binderCallStartTimeMillis;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, callerAttributionSource, flags, false);
        SafeParcelWriter.writeString(dest, 2, databaseName, false);
        SafeParcelWriter.writeParcelable(dest, 3, parcelFileDescriptor, flags, false);
        SafeParcelWriter.writeParcelable(dest, 4, userHandle, flags, false);
        SafeParcelWriter.writeParcelable(dest, 5, schemaMigrationStats, flags, false);
        SafeParcelWriter.writeLong(dest, 6, totalLatencyStartTimeMillis);
        SafeParcelWriter.writeLong(dest, 7, binderCallStartTimeMillis);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
