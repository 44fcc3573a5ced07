/*
 * Rebuilds a StartOrUpdateDiscoveryParams from a Parcel by reading tags until the offset returned
 * by readHeader, collecting a DeviceFilter array, two binders and an int, and then calling the
 * constructor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.DeviceFilter;
import com.google.android.gms.dtdi.core.internal.StartOrUpdateDiscoveryParams;

public final class StartOrUpdateDiscoveryParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int h = ParcelFieldReader.readHeader(parcel);
        // Stays 0 when field 4 is absent; the other three slots stay null when their IDs do not
        // appear.
        int i = 0;
        DeviceFilter[] deviceFilterArr = null;
        IBinder iBinder = null;
        IBinder iBinder2 = null;
        while (parcel.dataPosition() < h) {
            int readInt = parcel.readInt();
            switch (ParcelFieldReader.getFieldId(readInt)) {
                case 1:
                    deviceFilterArr = (DeviceFilter[]) ParcelFieldReader.createTypedArray(parcel, readInt, DeviceFilter.CREATOR);
                    break;
                // Binder fields 2 and 3 share a type, so the case number alone decides which
                // constructor argument each fills; field ID order matches argument order here.
                case 2:
                    iBinder = ParcelFieldReader.readIBinder(parcel, readInt);
                    break;
                case 3:
                    iBinder2 = ParcelFieldReader.readIBinder(parcel, readInt);
                    break;
                case 4:
                    i = ParcelFieldReader.readInt(parcel, readInt);
                    break;
                default:
                    ParcelFieldReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, h);
        return new StartOrUpdateDiscoveryParams(deviceFilterArr, iBinder, iBinder2, i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StartOrUpdateDiscoveryParams[i];
    }
}
