/*
 * Rebuilds an UnlockForWearResponse from a tagged-field parcel whose only known field, id 1, is an
 * int that defaults to 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.frp.UnlockForWearResponse;

public final class UnlockForWearResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // j is where this object's data ends; reading stops there and ensureAtEnd checks the final
        // position.
        int j = ParcelReader.validateObjectHeader(parcel);
        int k = 0;
        while (parcel.dataPosition() < j) {
            int i = parcel.readInt();
            switch (ParcelReader.getFieldId(i)) {
                default:
                    ParcelReader.skipUnknownField(parcel, i);
                    break;
                case 1:
                    k = ParcelReader.readInt(parcel, i);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, j);
        return new UnlockForWearResponse(k);
    }

    @Override
    public final Object[] newArray(int paramInt) {
        return new UnlockForWearResponse[paramInt];
    }
}
