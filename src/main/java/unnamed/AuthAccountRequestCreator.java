/*
 * Rebuilds an AuthAccountRequest from a Parcel made of an object header followed by fields, each
 * tagged with an id. It reads the header to find where the object ends, then walks the fields up
 * to that offset and routes each one by id into a local. Every local starts as null, 0 or false,
 * so a field missing from the parcel reaches the constructor with that default.
 */
package unnamed;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.AuthAccountRequest;

public final class AuthAccountRequestCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Account account = null;
        Integer firstInteger = null;
        Integer secondInteger = null;
        Scope[] scopes = null;
        IBinder binder = null;
        boolean z = false;
        int version = 0;
        // end is the offset just past this object's data, and the loop below stops there.
        int end = ParcelReader.validateObjectHeader(parcel);

        while (parcel.dataPosition() < end) {
            // Each field starts with an int header; getFieldId takes the id from it, and every
            // reader call below receives the same header.
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    binder = ParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    scopes = (Scope[]) ParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                    break;
                case 4:
                    firstInteger = ParcelReader.readIntegerObject(parcel, header);
                    break;
                case 5:
                    secondInteger = ParcelReader.readIntegerObject(parcel, header);
                    break;
                case 6:
                    account = (Account) ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 7:
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so a parcel that carries extra
                    // fields still reads.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        // Compares the final read position with end before the object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new AuthAccountRequest(version, binder, scopes, firstInteger, secondInteger, account, z);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AuthAccountRequest[i];
    }
}
