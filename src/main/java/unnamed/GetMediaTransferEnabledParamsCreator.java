/*
 * Rebuilds a GetMediaTransferEnabledParams from a parcel. Its only field, id 1, is read as a
 * binder, and every other id is skipped.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.internal.GetMediaTransferEnabledParams;

public final class GetMediaTransferEnabledParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        IBinder iBinder = null;
        while (parcel.dataPosition() < end) {
            int i = parcel.readInt();
            // If the parcel has no field 1, iBinder stays null and the params are built with null.
            // If id 1 appears twice, the second binder is the one kept.
            if (ParcelReader.readFieldId(i) != 1) {
                ParcelReader.skipField(parcel, i);
            } else {
                iBinder = ParcelReader.readBinder(parcel, i);
            }
        }
        ParcelReader.finishObject(parcel, end);
        return new GetMediaTransferEnabledParams(iBinder);
    }

    @Override
    public final Object[] newArray(int i) {
        return new GetMediaTransferEnabledParams[i];
    }
}
