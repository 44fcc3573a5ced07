/*
 * Rebuilds a StartScanningForDeviceAvailabilityParams from a Parcel: a loop bounded by the
 * readHeader offset reads each tag and routes it by field ID into a DeviceFilter array, two
 * binders, an int and an AnalyticsInfo, which it passes to the constructor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.AnalyticsInfo;
import com.google.android.gms.dtdi.core.DeviceFilter;
import com.google.android.gms.dtdi.core.internal.StartScanningForDeviceAvailabilityParams;

public final class StartScanningForDeviceAvailabilityParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int h = ParcelFieldReader.readHeader(parcel);
        DeviceFilter[] deviceFilterArr = null;
        IBinder iBinder = null;
        IBinder iBinder2 = null;
        AnalyticsInfo analyticsInfo = null;
        int i = 0;
        while (parcel.dataPosition() < h) {
            int readInt = parcel.readInt();
            switch (ParcelFieldReader.getFieldId(readInt)) {
                case 1:
                    deviceFilterArr = (DeviceFilter[]) ParcelFieldReader.createTypedArray(parcel, readInt, DeviceFilter.CREATOR);
                    break;
                case 2:
                    iBinder = ParcelFieldReader.readIBinder(parcel, readInt);
                    break;
                // Field 3 is the int, not the second binder, and the constructor takes it third,
                // between the two binders, so argument order follows field IDs 1 to 5.
                case 3:
                    i = ParcelFieldReader.readInt(parcel, readInt);
                    break;
                case 4:
                    iBinder2 = ParcelFieldReader.readIBinder(parcel, readInt);
                    break;
                case 5:
                    analyticsInfo = (AnalyticsInfo) ParcelFieldReader.createParcelable(parcel, readInt, AnalyticsInfo.CREATOR);
                    break;
                // IDs outside 1 to 5 go to skipUnknownField, and values not present stay null or
                // 0; for example, a parcel with only fields 1 and 2 gives an i of 0 and null for
                // the rest.
                default:
                    ParcelFieldReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, h);
        return new StartScanningForDeviceAvailabilityParams(deviceFilterArr, iBinder, i, iBinder2, analyticsInfo);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StartScanningForDeviceAvailabilityParams[i];
    }
}
