/*
 * Rebuilds a ScanResult from a parcel whose only read field, id 1, is a list of RemoteDevice
 * entries; other ids are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.RemoteDevice;
import com.google.android.gms.dtdi.core.ScanResult;

import java.util.ArrayList;

public final class ScanResultCreator implements Parcelable.Creator {
    @Override  // android.os.Parcelable$Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        ArrayList arrayList = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipField(parcel, header);
            } else {
                // Each entry is decoded by RemoteDevice.CREATOR; a repeated field 1 replaces the
                // earlier list.
                arrayList = ParcelReader.readTypedList(parcel, header, RemoteDevice.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // A parcel without field 1 gives a ScanResult holding null.
        return new ScanResult(arrayList);
    }

    @Override  // android.os.Parcelable$Creator
    public final Object[] newArray(int i) {
        return new ScanResult[i];
    }
}
