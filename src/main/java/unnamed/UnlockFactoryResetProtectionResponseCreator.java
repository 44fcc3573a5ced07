/*
 * Rebuilds an UnlockFactoryResetProtectionResponse from two int fields, ids 1 and 2, each of which
 * defaults to 0 when absent.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.frp.UnlockFactoryResetProtectionResponse;

public final class UnlockFactoryResetProtectionResponseCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int j = ParcelReader.validateObjectHeader(parcel);
        int k = 0;
        int m = 0;
        while (parcel.dataPosition() < j) {
            int i = parcel.readInt();
            int n = ParcelReader.getFieldId(i);
            // The nested ifs send id 1 to k and id 2 to m, and skip any other id; for example, a
            // parcel with only field 2 = 4 gives (0, 4).
            if (n != 1) {
                if (n != 2) {
                    ParcelReader.skipUnknownField(parcel, i);
                } else {
                    m = ParcelReader.readInt(parcel, i);
                }
            } else {
                k = ParcelReader.readInt(parcel, i);
            }
        }
        ParcelReader.ensureAtEnd(parcel, j);
        return new UnlockFactoryResetProtectionResponse(k, m);
    }

    @Override
    public final Object[] newArray(int paramInt) {
        return new UnlockFactoryResetProtectionResponse[paramInt];
    }
}
