/*
 * Rebuilds a SelectedDevice from a parcel, taking a binder from field 1, a string from field 2 and
 * a nested RemoteAppScope from field 3, skipping other ids until the end read from the object
 * header.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.RemoteAppScope;
import com.google.android.gms.dtdi.core.SelectedDevice;

public final class SelectedDeviceCreator implements Parcelable.Creator {
    @Override  // android.os.Parcelable$Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        IBinder iBinder = null;
        String str = null;
        RemoteAppScope remoteAppScope = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                iBinder = ParcelReader.readBinder(parcel, header);
            } else if (fieldId == 2) {
                str = ParcelReader.readString(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipField(parcel, header);
            } else {
                // Decoded as a nested object through RemoteAppScope.CREATOR.
                remoteAppScope = (RemoteAppScope) ParcelReader.readParcelable(parcel, header, RemoteAppScope.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Missing fields are passed as null.
        return new SelectedDevice(iBinder, str, remoteAppScope);
    }

    @Override  // android.os.Parcelable$Creator
    public final Object[] newArray(int i) {
        return new SelectedDevice[i];
    }
}
