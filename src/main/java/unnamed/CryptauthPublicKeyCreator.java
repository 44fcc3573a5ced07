/*
 * Rebuilds a CryptauthPublicKey from a Parcel. Field headers are read up to the end offset from
 * readHeader; id 1 fills the int and id 2 fills the byte array. Other ids are passed to
 * skipUnknownField, and a field that never appears stays 0 or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.cryptauth.CryptauthPublicKey;

public final class CryptauthPublicKeyCreator implements Parcelable.Creator
{
    public CryptauthPublicKeyCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel paramParcel)
    {
        int i = ParcelReader.readHeader(paramParcel);
        int d = 0;
        byte[] publicKey = null;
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
                    // As the last case this needs no break; a second field 2 would replace the
                    // first array.
                    byte[] challenge = ParcelReader.readByteArray(paramParcel, n);
                    publicKey = challenge;
            }
        }
        ParcelReader.ensureAtEnd(paramParcel, i);
        return new CryptauthPublicKey(d, publicKey);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new CryptauthPublicKey[i];
    }
}
