/*
 * Rebuilds an UnregisterForSpatialEventsParams from a Parcel: each tag before the readHeader
 * offset is checked by field ID, ID 1 supplies the binder, and all others go to skipUnknownField.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.internal.UnregisterForSpatialEventsParams;

public final class UnregisterForSpatialEventsParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int h = ParcelFieldReader.readHeader(parcel);
        IBinder iBinder = null;
        while (parcel.dataPosition() < h) {
            int readInt = parcel.readInt();
            switch (ParcelFieldReader.getFieldId(readInt)) {
                case 1:
                    iBinder = ParcelFieldReader.readIBinder(parcel, readInt);
                    break;
                default:
                    ParcelFieldReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, h);
        // A parcel without field 1 produces an instance holding a null binder.
        return new UnregisterForSpatialEventsParams(iBinder);
    }

    @Override
    public final Object[] newArray(int i) {
        return new UnregisterForSpatialEventsParams[i];
    }
}
