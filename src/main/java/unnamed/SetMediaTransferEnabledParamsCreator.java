/*
 * Rebuilds a SetMediaTransferEnabledParams from a Parcel by looping over tagged fields up to the
 * offset from readHeader: field 1 is a boolean, field 2 a binder and field 3 an int, and the three
 * go to the constructor in that order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.internal.SetMediaTransferEnabledParams;

public final class SetMediaTransferEnabledParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        boolean enabled = false;
        int h = ParcelFieldReader.readHeader(parcel);
        IBinder iBinder = null;
        // Primitive slots start at false and 0, so a parcel lacking field 1 or 3 produces a false
        // flag or a zero int rather than failing.
        int i = 0;
        while (parcel.dataPosition() < h) {
            int readInt = parcel.readInt();
            switch (ParcelFieldReader.getFieldId(readInt)) {
                case 1:
                    enabled = ParcelFieldReader.readBoolean(parcel, readInt);
                    break;
                case 2:
                    iBinder = ParcelFieldReader.readIBinder(parcel, readInt);
                    break;
                case 3:
                    i = ParcelFieldReader.readInt(parcel, readInt);
                    break;
                default:
                    ParcelFieldReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, h);
        return new SetMediaTransferEnabledParams(enabled, iBinder, i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SetMediaTransferEnabledParams[i];
    }
}
