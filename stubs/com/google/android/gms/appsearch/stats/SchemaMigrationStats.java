// Stand-in for Play services' AppSearch schema-migration statistics (Google-internal, no registry
// serves it). Its fields are not in the tree: it travels as an empty safe-parcel object, and
// reading one skips whatever fields the sender wrote.
package com.google.android.gms.appsearch.stats;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class SchemaMigrationStats extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SchemaMigrationStats> CREATOR = new Parcelable.Creator<SchemaMigrationStats>() {
        @Override
        public SchemaMigrationStats createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, parcel.readInt());
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new SchemaMigrationStats();
        }

        @Override
        public SchemaMigrationStats[] newArray(int size) {
            return new SchemaMigrationStats[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
