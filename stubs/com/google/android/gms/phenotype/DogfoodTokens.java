// Stand-in for the Phenotype SDK's DogfoodTokens (play-services-phenotype 17.0.0 does not hold it): the dogfood experiment tokens of the device's accounts.
// It is read back from a parcel as a safe-parcel object; the tree reads none of its fields, so they
// are skipped and written back empty.
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class DogfoodTokens extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DogfoodTokens> CREATOR = new Parcelable.Creator<DogfoodTokens>() {
        @Override
        public DogfoodTokens createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new DogfoodTokens();
        }

        @Override
        public DogfoodTokens[] newArray(int size) {
            return new DogfoodTokens[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
