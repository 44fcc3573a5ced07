/*
 * Rebuilds DiscoveryParams from a parcel in the tagged-field layout. It reads fields until the
 * header's end position, then builds the object from whatever was found.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.DeviceFilter;
import com.google.android.gms.dtdi.discovery.DiscoveryParams;

public final class DiscoveryParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelHelper.readHeader(parcel);
        DeviceFilter[] deviceFilterArr = null;
        boolean z = false;
        int i = 0;
        // Id 1 is a DeviceFilter typed array, id 2 a boolean and id 3 an int. An absent field
        // stays null, false or zero, and unknown ids are skipped. A parcel carrying only id 3 with
        // value 7 yields DiscoveryParams(null, false, 7).
        while (parcel.dataPosition() < validateObjectHeader) {
            int readInt = parcel.readInt();
            switch (ParcelHelper.getFieldId(readInt)) {
                case 1 /*1*/:
                    deviceFilterArr = (DeviceFilter[]) ParcelHelper.readTypedArrayField(parcel, readInt, DeviceFilter.CREATOR);
                    break;
                case 2 /*2*/:
                    z = ParcelHelper.readBooleanField(parcel, readInt);
                    break;
                case 3 /*3*/:
                    i = ParcelHelper.readIntField(parcel, readInt);
                    break;
                default:
                    ParcelHelper.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelHelper.finishHeader(parcel, validateObjectHeader);
        return new DiscoveryParams(deviceFilterArr, z, i);
    }

    /**
     * Part of Parcelable.Creator, used to size arrays of this type.
     */
    @Override
    public final Object[] newArray(int i) {
        return new DiscoveryParams[i];
    }
}
