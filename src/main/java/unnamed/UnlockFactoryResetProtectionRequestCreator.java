/*
 * Rebuilds an UnlockFactoryResetProtectionRequest from a tagged-field parcel in which field 1 is
 * an int and fields 2 to 4 are strings, passed to the constructor in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.frp.UnlockFactoryResetProtectionRequest;

public final class UnlockFactoryResetProtectionRequestCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int j = ParcelReader.validateObjectHeader(parcel);
        String str1 = null;
        String str2 = null;
        String str3 = null;
        // Any field left out keeps its default here: null for the strings and 0 for the int.
        int k = 0;
        while (parcel.dataPosition() < j) {
            int i = parcel.readInt();
            switch (ParcelReader.getFieldId(i)) {
                default:
                    // Unknown field ids are skipped, so a parcel that carries extra fields still
                    // decodes.
                    ParcelReader.skipUnknownField(parcel, i);
                    break;
                case 1:
                    k = ParcelReader.readInt(parcel, i);
                    break;
                case 2:
                    str1 = ParcelReader.createString(parcel, i);
                    break;
                case 3:
                    str2 = ParcelReader.createString(parcel, i);
                    break;
                case 4:
                    str3 = ParcelReader.createString(parcel, i);
                    break;
            }
        }
        // Reading stops at j, and ensureAtEnd then compares the final position with it.
        ParcelReader.ensureAtEnd(parcel, j);
        return new UnlockFactoryResetProtectionRequest(k, str1, str2, str3);
    }

    @Override
    public final Object[] newArray(int paramInt) {
        return new UnlockFactoryResetProtectionRequest[paramInt];
    }
}
