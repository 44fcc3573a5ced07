// Stand-in for Play services' app data search ScoringConfig (Google-internal, no registry serves it): the scoring settings of a registered section.
// Its fields are not in the tree, so it carries none and skips what it reads.
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ScoringConfig extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ScoringConfig> CREATOR = new Parcelable.Creator<ScoringConfig>() {
        @Override
        public ScoringConfig createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            while (in.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(in, in.readInt());
            }
            SafeParcelReader.ensureAtEnd(in, end);
            return new ScoringConfig();
        }

        @Override
        public ScoringConfig[] newArray(int size) {
            return new ScoringConfig[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
