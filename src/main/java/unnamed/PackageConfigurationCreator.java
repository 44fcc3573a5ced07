/*
 * Rebuilds a PackageConfiguration from a parcel, taking a Bundle from field 1, a boolean from
 * field 2 and an Integer from field 3, and skipping any other field.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.PackageConfiguration;

public final class PackageConfigurationCreator implements Parcelable.Creator {
    @Override  // android.os.Parcelable$Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        Bundle bundle = null;
        boolean z = false;
        // Boxed, so a missing field 3 stays null rather than reading as 0, while a missing field 2
        // leaves the boolean false.
        Integer num = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                bundle = ParcelReader.readBundle(parcel, header);
            } else if (fieldId != 2) {
                if (fieldId != 3) {
                    ParcelReader.skipField(parcel, header);
                } else {
                    num = ParcelReader.readInteger(parcel, header);
                }
            } else {
                z = ParcelReader.readBoolean(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new PackageConfiguration(bundle, z, num);
    }

    @Override  // android.os.Parcelable$Creator
    public final Object[] newArray(int i) {
        return new PackageConfiguration[i];
    }
}
