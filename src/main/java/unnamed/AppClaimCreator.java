/*
 * Rebuilds an AppClaim from a Parcel written as a header followed by tagged fields. Each field's
 * header int is read, ParcelReader.getFieldId picks the local that gets the value, unknown ids are
 * skipped, and the values go to the AppClaim constructor in field-id order 1 to 4. Fields missing
 * from the parcel keep their defaults: 0, null, false and null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.cryptauth.AppClaim;

public final class AppClaimCreator implements Parcelable.Creator
{
    public AppClaimCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel paramParcel)
    {
        int i = ParcelReader.readHeader(paramParcel);
        int d = 0;
        String str = null;
        boolean bool = false;
        byte[] challenge = null;
        // The bound is the end offset returned by readHeader; when an id appears twice, the later
        // value wins.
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
                    break;
                case 4:
                    challenge = ParcelReader.readByteArray(paramParcel, n);
            }
        }
        ParcelReader.ensureAtEnd(paramParcel, i);
        return new AppClaim(d, str, bool, challenge);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new AppClaim[size];
    }
}
