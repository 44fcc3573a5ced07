/*
 * Rebuilds a DeviceMetadata from a Parcel of six tagged fields with ids 1 to 6: an int, a String,
 * a byte array, a String, a list of DeviceFeatureStatus and a String. Unknown ids are skipped, and
 * absent fields keep 0 or null. The locals are named out of field order, so the constructor call
 * lists them as d, s1, s4, s3, s2, s to keep the id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.cryptauth.DeviceFeatureStatus;
import com.google.android.gms.auth.cryptauth.DeviceMetadata;

import java.util.ArrayList;

public final class DeviceMetadataCreator implements Parcelable.Creator
{
    public DeviceMetadataCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel paramParcel)
    {
        int i = ParcelReader.readHeader(paramParcel);
        int d = 0;
        String s1 = null;
        byte[] s4 = null;
        String s3 = null;
        ArrayList s2 = null;
        String s = null;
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
                    String r = ParcelReader.readString(paramParcel, n);
                    s1 = r;
                    break;
                case 3:
                    byte[] p = ParcelReader.readByteArray(paramParcel, n);
                    s4 = p;
                    break;
                case 4:
                    String m = ParcelReader.readString(paramParcel, n);
                    s3 = m;
                    break;
                case 5:
                    // Each list element is decoded with DeviceFeatureStatus.CREATOR, so this holds
                    // an ArrayList of those objects, or stays null if field 5 is absent.
                    ArrayList y = ParcelReader.readTypedList(paramParcel, n, DeviceFeatureStatus.CREATOR);
                    s2 = y;
                    break;
                case 6:
                    String o = ParcelReader.readString(paramParcel, n);
                    s = o;
            }
        }
        ParcelReader.ensureAtEnd(paramParcel, i);
        return new DeviceMetadata(d, s1, s4, s3, s2, s);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new DeviceMetadata[i];
    }
}
