// Stand-in for the Phenotype SDK's Configurations (not served): the flag configurations a sync returns.
// It is read back from a parcel as a safe-parcel object; the tree reads only its snapshot token (field
// 2, which a commit names), so the other fields are skipped and written back empty.
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class Configurations extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Configurations> CREATOR = new Parcelable.Creator<Configurations>() {
        @Override
        public Configurations createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String snapshotToken = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                if (SafeParcelReader.getFieldId(header) == 2) {
                    snapshotToken = SafeParcelReader.createString(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new Configurations(snapshotToken);
        }

        @Override
        public Configurations[] newArray(int size) {
            return new Configurations[size];
        }
    };

    public final String snapshotToken;

    public Configurations(String snapshotToken) {
        this.snapshotToken = snapshotToken;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, snapshotToken, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
