/*
 * Rebuilds ProfileCredentials from a Parcel. The header call yields the object's end position,
 * field 1 is read as a Bundle, and any other field id is skipped. The end check runs before the
 * credentials are constructed.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.esim.internal.ProfileCredentials;

public final class ProfileCredentialsCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int x = ParcelFieldReader.validateObjectHeader(parcel);
        // If field 1 is absent, the credentials get a null Bundle, unlike
        // ProfileCredentialsBuilder, which substitutes an empty one.
        Bundle bundle = null;
        while(parcel.dataPosition() < x)
        {
            int i = parcel.readInt();

            switch(ParcelFieldReader.getFieldId(i))
            {
                case 1:
                    bundle = ParcelFieldReader.createBundle(parcel ,i);
                    break;

                default:
                {
                    ParcelFieldReader.skipUnknownField(parcel, i);
                }
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, x);
        return new ProfileCredentials(bundle);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new ProfileCredentials[size];
    }
}
