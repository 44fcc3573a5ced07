/*
 * Rebuilds a PersistentDeviceOwnerState from a parcel laid out as a header followed by tagged
 * fields.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.frp.PersistentDeviceOwnerState;

public final class PersistentDeviceOwnerStateCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // j is the end position of this object's data; the loop reads tagged fields until the read
        // position reaches it.
        int j = ParcelReader.validateObjectHeader(parcel);
        String str = null;
        ComponentName componentName = null;
        while (parcel.dataPosition() < j) {
            int i = parcel.readInt();
            // Field 2 is the component name and field 3 is the string. Other ids are skipped, and
            // any field left out stays null.
            switch (ParcelReader.getFieldId(i)) {
                default:
                    ParcelReader.skipUnknownField(parcel, i);
                    break;
                case 2:
                    componentName =
                            (ComponentName)
                                    ParcelReader.createParcelable(parcel, i, ComponentName.CREATOR);
                    break;
                case 3:
                    str = ParcelReader.createString(parcel, i);
                    break;
            }
        }
        // ensureAtEnd compares the final read position with j.
        ParcelReader.ensureAtEnd(parcel, j);
        return new PersistentDeviceOwnerState(componentName, str);
    }

    @Override
    public final Object[] newArray(int paramInt) {
        return new PersistentDeviceOwnerState[paramInt];
    }
}
