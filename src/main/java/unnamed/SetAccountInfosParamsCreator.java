/*
 * Rebuilds a SetAccountInfosParams from a Parcel: a tag loop bounded by the offset from readHeader
 * fills an IntermediateAccountInfo array from field 1 and a binder from field 2, then passes both
 * to the constructor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.IntermediateAccountInfo;
import com.google.android.gms.dtdi.core.internal.SetAccountInfosParams;

public final class SetAccountInfosParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int h = ParcelFieldReader.readHeader(parcel);
        IntermediateAccountInfo[] intermediateAccountInfoArr = null;
        IBinder iBinder = null;
        while (parcel.dataPosition() < h) {
            int readInt = parcel.readInt();
            switch (ParcelFieldReader.getFieldId(readInt)) {
                case 1:
                    intermediateAccountInfoArr = (IntermediateAccountInfo[]) ParcelFieldReader.createTypedArray(parcel, readInt, IntermediateAccountInfo.CREATOR);
                    break;
                case 2:
                    iBinder = ParcelFieldReader.readIBinder(parcel, readInt);
                    break;
                // Unrecognised IDs go to skipUnknownField; an absent field 1 or 2 leaves its value
                // null, and a repeated ID keeps the last one read.
                default:
                    ParcelFieldReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, h);
        return new SetAccountInfosParams(intermediateAccountInfoArr, iBinder);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SetAccountInfosParams[i];
    }
}
