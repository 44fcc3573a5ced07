/*
 * Rebuilds a GetCallStreamingDeviceParams from a parcel. It walks field headers up to the end
 * position that readHeader returns. Field id 1 is read as a ParcelUuid, id 2 as a binder, and any
 * other id is skipped.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.internal.GetCallStreamingDeviceParams;

public final class GetCallStreamingDeviceParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        IBinder iBinder = null;
        ParcelUuid parcelUuid = null;
        // Fields may come in any order. A field that is absent stays null, and a repeated id keeps
        // the last value read.
        while (parcel.dataPosition() < end) {
            int i = parcel.readInt();
            int fieldId = ParcelReader.readFieldId(i);
            if (fieldId == 1) {
                parcelUuid = (ParcelUuid) ParcelReader.readParcelable(parcel, i, ParcelUuid.CREATOR);
            } else if (fieldId != 2) {
                // Unknown ids go to skipField, and the loop then carries on with the next header.
                ParcelReader.skipField(parcel, i);
            } else {
                iBinder = ParcelReader.readBinder(parcel, i);
            }
        }
        ParcelReader.finishObject(parcel, end);
        return new GetCallStreamingDeviceParams(parcelUuid, iBinder);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of the requested size, with every entry null.
        return new GetCallStreamingDeviceParams[i];
    }
}
