/*
 * Rebuilds a DevicePickerEntry from a parcel in the tagged-field layout. The header read gives the
 * end position, and each field's header int carries the id that selects which value to read.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.discovery.DevicePickerEntry;

public final class DevicePickerEntryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelHelper.readHeader(parcel);
        String str = "";
        int i = 0;
        IBinder iBinder = null;
        String str2 = null;
        // Fields may come in any order. Ids 1 to 4 fill the binder, the id 2 string, the id 3
        // string and the int, and unknown ids are skipped rather than failing. Absent fields keep
        // their starting values: a null binder, a null id 2 string, an empty id 3 string and zero.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readInt = parcel.readInt();
            switch (ParcelHelper.getFieldId(readInt)) {
                case 1 /*1*/:
                    iBinder = ParcelHelper.readBinderField(parcel, readInt);
                    break;
                case 2 /*2*/:
                    str2 = ParcelHelper.readStringField(parcel, readInt);
                    break;
                case 3 /*3*/:
                    str = ParcelHelper.readStringField(parcel, readInt);
                    break;
                case 4 /*4*/:
                    i = ParcelHelper.readIntField(parcel, readInt);
                    break;
                default:
                    ParcelHelper.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Closes the read at the end position taken from the header.
        ParcelHelper.finishHeader(parcel, validateObjectHeader);
        return new DevicePickerEntry(iBinder, str2, str, i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new DevicePickerEntry[i];
    }
}
