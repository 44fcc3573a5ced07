/*
 * Rebuilds QueryFilterParameters from a SafeParcel: field 2 is mode, field 3 is limit and field 4
 * is the types array, with any other id skipped. The values read go to the same three-argument
 * constructor that QueryFilterParametersBuilder uses.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.contextmanager.internal.QueryFilterParameters;

public final class QueryFilterParametersCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int[] types = null;
        int mode = 0;
        // If field 3 is absent, limit stays 0 here, while the builder starts from -1; mode starts
        // at 0 in both.
        int limit = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: {
                    mode = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 3: {
                    limit = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 4: {
                    types = SafeParcelReader.createIntArray(parcel, header);
                    continue;
                }
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        // Checks that reading ended exactly at the end offset of this object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new QueryFilterParameters(mode, limit, types);
    }

    @Override
    public final Object[] newArray(int size) {
        return new QueryFilterParameters[size];
    }
}
