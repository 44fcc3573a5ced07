/*
 * Rebuilds a StopScanningForDeviceAvailabilityParams from a Parcel by reading tags until the
 * readHeader offset, collecting an int from field 1, a binder from field 2 and an AnalyticsInfo
 * from field 3, then passing them to the constructor in that order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.AnalyticsInfo;
import com.google.android.gms.dtdi.core.internal.StopScanningForDeviceAvailabilityParams;

public final class StopScanningForDeviceAvailabilityParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int h = ParcelFieldReader.readHeader(parcel);
        IBinder iBinder = null;
        // Defaults to 0 when field 1 is missing; the binder and AnalyticsInfo slots default to
        // null in the same way.
        int i = 0;
        AnalyticsInfo analyticsInfo = null;
        while (parcel.dataPosition() < h) {
            int readInt = parcel.readInt();
            switch (ParcelFieldReader.getFieldId(readInt)) {
                case 1:
                    i = ParcelFieldReader.readInt(parcel, readInt);
                    break;
                case 2:
                    iBinder = ParcelFieldReader.readIBinder(parcel, readInt);
                    break;
                case 3:
                    analyticsInfo = (AnalyticsInfo) ParcelFieldReader.createParcelable(parcel, readInt, AnalyticsInfo.CREATOR);
                    break;
                // Unknown IDs are handed to skipUnknownField instead of being stored in any slot.
                default:
                    ParcelFieldReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, h);
        return new StopScanningForDeviceAvailabilityParams(i, iBinder, analyticsInfo);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StopScanningForDeviceAvailabilityParams[i];
    }
}
