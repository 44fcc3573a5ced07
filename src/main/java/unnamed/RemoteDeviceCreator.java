/*
 * Rebuilds a RemoteDevice from a parcel: after the object header fixes the end position, each
 * field header is read and fields 1 to 5 go into a binder, three strings and a list, with other
 * ids skipped and the end position checked.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.RemoteDevice;

import java.util.ArrayList;

public final class RemoteDeviceCreator implements Parcelable.Creator {
    @Override  // android.os.Parcelable$Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        IBinder iBinder = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        ArrayList arrayList = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    iBinder = ParcelReader.readBinder(parcel, header);
                    break;
                case 2:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    str3 = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    // Field 5 is read as an untyped ArrayList, with no CREATOR given.
                    arrayList = ParcelReader.readArrayList(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Runs after the loop and before the object is built, checking the position against end.
        ParcelReader.ensureAtEnd(parcel, end);
        // Missing fields stay null; arguments follow field-id order.
        return new RemoteDevice(iBinder, str, str2, str3, arrayList);
    }

    @Override  // android.os.Parcelable$Creator
    public final Object[] newArray(int i) {
        return new RemoteDevice[i];
    }
}
