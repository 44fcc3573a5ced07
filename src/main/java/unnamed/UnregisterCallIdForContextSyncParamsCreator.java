/*
 * Rebuilds an UnregisterCallIdForContextSyncParams from a Parcel by looping over tags up to the
 * readHeader offset, reading a string from field 1 and a binder from field 2, then passing both to
 * the constructor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.internal.UnregisterCallIdForContextSyncParams;

public final class UnregisterCallIdForContextSyncParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int h = ParcelFieldReader.readHeader(parcel);
        String str = null;
        IBinder iBinder = null;
        while (parcel.dataPosition() < h) {
            int readInt = parcel.readInt();
            switch (ParcelFieldReader.getFieldId(readInt)) {
                case 1:
                    str = ParcelFieldReader.createString(parcel, readInt);
                    break;
                case 2:
                    iBinder = ParcelFieldReader.readIBinder(parcel, readInt);
                    break;
                // Any other ID goes to skipUnknownField; absent fields leave str or iBinder null,
                // and a repeated ID keeps the last value read.
                default:
                    ParcelFieldReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, h);
        return new UnregisterCallIdForContextSyncParams(str, iBinder);
    }

    @Override
    public final Object[] newArray(int i) {
        return new UnregisterCallIdForContextSyncParams[i];
    }
}
