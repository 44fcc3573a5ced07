/*
 * Reads a DeviceFilter made of a filter type string, an optional maximum device count and a nested
 * DeviceBrandFilter, decoding the nested object with DeviceBrandFilter.CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.DeviceBrandFilter;
import com.google.android.gms.dtdi.core.DeviceFilter;

public final class DeviceFilterCreator implements Parcelable.Creator<DeviceFilter> {
    @Override
    public final DeviceFilter createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        String filterType = null;
        // Integer rather than int, so an absent field 2 stays null instead of turning into 0.
        Integer maxDevices = null;
        DeviceBrandFilter deviceBrandFilter = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int param = parcel.readInt();
            switch (ParcelReader.getFieldId(param)) {
                case 1: {
                    filterType = ParcelReader.readString(parcel, param);
                    break;
                }
                case 2: {
                    maxDevices = ParcelReader.readIntegerObject(parcel, param);
                    break;
                }
                case 3: {
                    // Decoding of the nested object is delegated to DeviceBrandFilter.CREATOR; if
                    // field 3 is absent the filter is built with a null brand filter.
                    deviceBrandFilter = (DeviceBrandFilter) ParcelReader.readParcelable(parcel, param, DeviceBrandFilter.CREATOR);
                    break;
                }
                default: {
                    ParcelReader.skipUnknownField(parcel, param);
                    break;
                }
            }
        }
        ParcelReader.finishHeader(parcel, validateObjectHeader);
        return new DeviceFilter(filterType, maxDevices, deviceBrandFilter);
    }

    @Override
    public final DeviceFilter[] newArray(int n) {
        return new DeviceFilter[n];
    }
}
