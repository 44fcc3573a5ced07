/*
 * Rebuilds a PackageConfigurationParams from a parcel. Field id 1 is read as an untyped list, id 2
 * as a binder, and any other id is skipped.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.internal.PackageConfigurationParams;

import java.util.ArrayList;

public final class PackageConfigurationParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        ArrayList arrayList = null;
        IBinder iBinder = null;
        // Fields may arrive in either order. Each one that is absent stays null.
        while (parcel.dataPosition() < end) {
            int i = parcel.readInt();
            int fieldId = ParcelReader.readFieldId(i);
            if (fieldId == 1) {
                // The result is a raw ArrayList, so nothing here checks the element types.
                arrayList = ParcelReader.readArrayList(parcel, i);
            } else if (fieldId != 2) {
                ParcelReader.skipField(parcel, i);
            } else {
                iBinder = ParcelReader.readBinder(parcel, i);
            }
        }
        ParcelReader.finishObject(parcel, end);
        return new PackageConfigurationParams(arrayList, iBinder);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PackageConfigurationParams[i];
    }
}
