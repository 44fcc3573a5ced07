/*
 * Rebuilds a RegisteredPackageInfo from four tagged fields: a package name string (1), a long (2),
 * a boolean (3) and another long (4). The loop reads until the end position from
 * ParcelReader.beginHeader, skips unknown ids, and keeps the last value if an id repeats.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appdatasearch.RegisteredPackageInfo;

public final class RegisteredPackageInfoCreator
    implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = ParcelReader.beginHeader(parcel);
        String packageName = null;
        long firstLong = 0L;
        boolean flag = false;
        long secondLong = 0L;
        do
        {
            if (parcel.dataPosition() >= end)
                break;
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header))
            {
            default:
                ParcelReader.skipField(parcel, header);
                break;

            case 1:
                packageName = ParcelReader.readString(parcel, header);
                break;

            case 2:
                firstLong = ParcelReader.readLongValue(parcel, header);
                break;

            case 3:
                flag = ParcelReader.readBoolean(parcel, header);
                break;

            case 4:
                secondLong = ParcelReader.readLongValue(parcel, header);
                break;
            }
        } while (true);
        ParcelReader.finishHeader(parcel, end);
        // Missing fields arrive as null, 0L or false, and the argument order follows field ids, so
        // the boolean sits between the two longs.
        return new RegisteredPackageInfo(packageName, firstLong, flag, secondLong);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new RegisteredPackageInfo[size];
    }
}
