/*
 * Rebuilds a DeviceFeatureStatusChange from a Parcel whose tagged fields are an int (id 1), a
 * nested DeviceFeatureStatus (id 2) and a boolean (id 3). Unknown ids are skipped, and missing
 * ones leave 0, null and false. The constructor takes them in the order int, status, boolean.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.cryptauth.DeviceFeatureStatus;
import com.google.android.gms.auth.cryptauth.DeviceFeatureStatusChange;

public final class DeviceFeatureStatusChangeCreator implements Parcelable.Creator
{
    public DeviceFeatureStatusChangeCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel paramParcel)
    {
        int i = ParcelReader.readHeader(paramParcel);
        boolean bool = false;
        DeviceFeatureStatus status = null;
        int d = 0;
        while (paramParcel.dataPosition() < i)
        {
            int n = paramParcel.readInt();
            switch (ParcelReader.getFieldId(n))
            {
                default:
                    ParcelReader.skipUnknownField(paramParcel, n);
                    break;
                case 1:
                    int f = ParcelReader.readInt(paramParcel, n);
                    d = f;
                    break;
                case 2:
                    // The nested value is decoded through DeviceFeatureStatus.CREATOR and then
                    // cast; the cast throws ClassCastException if that creator returns another
                    // type.
                    status = (DeviceFeatureStatus) ParcelReader.readParcelable(paramParcel, n, DeviceFeatureStatus.CREATOR);
                    break;
                case 3:
                    bool = ParcelReader.readBoolean(paramParcel, n);
            }
        }
        ParcelReader.ensureAtEnd(paramParcel, i);
        return new DeviceFeatureStatusChange(d, status, bool);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new DeviceFeatureStatusChange[i];
    }
}
