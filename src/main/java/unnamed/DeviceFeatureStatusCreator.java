/*
 * Rebuilds a DeviceFeatureStatus from a Parcel. With the end offset from readHeader, each field
 * header's id routes an int (1), a String (2) or a boolean (3) into locals, and other ids are
 * skipped. ensureAtEnd gets that offset before construction, and absent fields stay 0, null and
 * false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.cryptauth.DeviceFeatureStatus;

public final class DeviceFeatureStatusCreator implements Parcelable.Creator
{
    public DeviceFeatureStatusCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel paramParcel)
    {
        int i = ParcelReader.readHeader(paramParcel);
        boolean bool = false;
        String str = null;
        int d = 0;
        // The loop keeps reading headers while the position is below the end offset; a repeated id
        // overwrites the earlier value.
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
                    String s = ParcelReader.readString(paramParcel, n);
                    str = s;
                    break;
                case 3:
                    boolean D = ParcelReader.readBoolean(paramParcel, n);
                    bool = D;
            }
        }
        ParcelReader.ensureAtEnd(paramParcel, i);
        return new DeviceFeatureStatus(d, str, bool);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new DeviceFeatureStatus[i];
    }
}
