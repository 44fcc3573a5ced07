/*
 * Rebuilds a ClientPublicKey from a Parcel. readHeader gives the end offset, and each tagged
 * field's id selects field 1 (an int) or field 2 (a byte array). Other ids are skipped, and both
 * values go to the constructor. A missing field leaves 0 or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.cryptauth.ClientPublicKey;

public final class ClientPublicKeyCreator implements Parcelable.Creator
{
    public ClientPublicKeyCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel paramParcel)
    {
        int i = ParcelReader.readHeader(paramParcel);
        int d = 0;
        byte[] key = null;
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
                    byte[] challenge = ParcelReader.readByteArray(paramParcel, n);
                    key = challenge;
            }
        }
        // Runs once the loop reaches the end offset, handing that offset to ensureAtEnd before the
        // object is built.
        ParcelReader.ensureAtEnd(paramParcel, i);
        return new ClientPublicKey(d, key);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new ClientPublicKey[i];
    }
}
