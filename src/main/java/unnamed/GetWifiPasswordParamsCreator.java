/*
 * Rebuilds GetWifiPasswordParams from a Parcel by reading a header-framed object field by field.
 * Field 1 is read as a string, field 2 as a binder, and any other field is skipped. Fields absent
 * from the parcel stay null.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.credentialsync.internal.GetWifiPasswordParams;

public final class GetWifiPasswordParamsCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String netId = null;
        IBinder binder = null;
        int objectHeader = ParcelReader.readObjectHeader(parcel);

        // objectHeader acts as the object's end position, and the loop reads fields until the
        // parcel reaches it; a field id seen twice keeps its last value.
        while (parcel.dataPosition() < objectHeader) {
            int fieldHeader = parcel.readInt();
            int fieldId = ParcelReader.getFieldId(fieldHeader);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                } else {
                    binder = ParcelReader.readBinder(parcel, fieldHeader);
                }
            } else {
                netId = ParcelReader.readString(parcel, fieldHeader);
            }
        }

        // Closes the header-framed read before the params object is built.
        ParcelReader.finishObjectHeader(parcel, objectHeader);
        return new GetWifiPasswordParams(netId, binder);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GetWifiPasswordParams[size];
    }
}
