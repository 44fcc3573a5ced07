/*
 * Rebuilds GoogleAccountData from a Parcel by looping over tagged fields up to readHeader's end
 * offset. Id 1 is an int, ids 2, 5 and 6 are strings, id 3 is a boolean, id 4 is a string list and
 * id 7 is a nested Account. Unknown ids are skipped, and each local passes to the constructor in
 * id order.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.GoogleAccountData;

import java.util.ArrayList;

public final class GoogleAccountDataCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String firstString = null;
        // Locals are declared out of id order; the constructor call, not this order, fixes where
        // each value goes.
        Account account = null;
        int intValue = 0;
        boolean flag = false;
        // Raw ArrayList from readStringList; it is null, not empty, if field 4 never appears.
        ArrayList stringList = null;
        String secondString = null;
        String thirdString = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    intValue = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    firstString = ParcelReader.readString(parcel, header);
                    break;
                }
                case 3: {
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 4: {
                    stringList = ParcelReader.readStringList(parcel, header);
                    break;
                }
                case 5: {
                    secondString = ParcelReader.readString(parcel, header);
                    break;
                }
                case 6: {
                    thirdString = ParcelReader.readString(parcel, header);
                    break;
                }
                case 7: {
                    // The Account is decoded with Account.CREATOR and stays null when id 7 is
                    // absent.
                    account = ((Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR));
                    break;
                }
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        ParcelReader.finishHeader(parcel, end);
        GoogleAccountData result = new GoogleAccountData(intValue, firstString, flag, stringList, secondString, thirdString, account);
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        return new GoogleAccountData[size];
    }
}
