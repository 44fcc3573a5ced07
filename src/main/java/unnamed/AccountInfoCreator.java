/*
 * Rebuilds an AccountInfo from a parcel by walking tagged fields up to the object's end offset and
 * handing whatever was found to the constructor; the other creators in this package follow the
 * same read-header, loop, finish pattern.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.AccountInfo;

import java.util.ArrayList;

public final class AccountInfoCreator implements Parcelable.Creator<AccountInfo> {
    @Override
    public final AccountInfo createFromParcel(Parcel parcel) {
        // The returned value is the end offset of this object's data: the loop below reads field
        // headers until dataPosition reaches it.
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        byte[] accountHashCode = null;
        int cloudId = 0;
        ArrayList scopes = null;
        byte[] credential = null;
        // Fields may arrive in any order; a repeated id overwrites the earlier value, and an
        // absent one leaves the null or 0 default.
        while (parcel.dataPosition() < validateObjectHeader) {
            int param = parcel.readInt();
            switch (ParcelReader.getFieldId(param)) {
                case 1: {
                    accountHashCode = ParcelReader.readByteArray(parcel, param);
                    break;
                }
                case 2: {
                    cloudId = ParcelReader.readInt(parcel, param);
                    break;
                }
                case 3: {
                    scopes = ParcelReader.readArrayList(parcel, param);
                    break;
                }
                case 4: {
                    credential = ParcelReader.readByteArray(parcel, param);
                    break;
                }
                default: {
                    ParcelReader.skipUnknownField(parcel, param);
                    break;
                }
            }
        }
        ParcelReader.finishHeader(parcel, validateObjectHeader);
        return new AccountInfo(accountHashCode, cloudId, scopes, credential);
    }

    @Override
    public final AccountInfo[] newArray(int n) {
        return new AccountInfo[n];
    }
}
