/*
 * Rebuilds an UnlockForWearRequest from a tagged-field parcel whose only known field, id 1, is a
 * boolean that defaults to false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.frp.UnlockForWearRequest;

public final class UnlockForWearRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int j = ParcelReader.validateObjectHeader(parcel);
        boolean bool = false;
        while (parcel.dataPosition() < j) {
            int i = parcel.readInt();
            switch (ParcelReader.getFieldId(i)) {
                default:
                    // Other field ids are skipped, so reading still advances to the end position
                    // j.
                    ParcelReader.skipUnknownField(parcel, i);
                    break;
                case 1:
                    bool = ParcelReader.readBoolean(parcel, i);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, j);
        return new UnlockForWearRequest(bool);
    }

    @Override
    public final Object[] newArray(int paramInt) {
        return new UnlockForWearRequest[paramInt];
    }
}
