// Stand-in for Play services' app data search CacheSpec (Google-internal, no registry serves it): the cache settings of a search query.
// Its fields are not in the tree, so it carries none and skips what it reads.
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class CacheSpec extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CacheSpec> CREATOR = new Parcelable.Creator<CacheSpec>() {
        @Override
        public CacheSpec createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            while (in.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(in, in.readInt());
            }
            SafeParcelReader.ensureAtEnd(in, end);
            return new CacheSpec();
        }

        @Override
        public CacheSpec[] newArray(int size) {
            return new CacheSpec[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
