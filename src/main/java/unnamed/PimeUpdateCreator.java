/*
 * Rebuilds a PIMEUpdate from up to ten tagged fields, read in a loop bounded by the end position
 * from ParcelReader.beginHeader. Ids 1 to 6 and 8 to 11 each fill one local, while id 7 has no
 * case and goes to skipField along with any unknown id. Locals start at null, zero or false, and
 * those become the values for any field the parcel omits. The constructor takes them in field-id
 * order.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appdatasearch.PIMEUpdate;

public final class PimeUpdateCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = ParcelReader.beginHeader(parcel);
        // The names follow field order only: firstBytes is id 1 and secondBytes id 2, and likewise
        // firstLong is id 9 and secondLong id 10.
        byte firstBytes[] = null;
        byte secondBytes[] = null;
        int intValue = 0;
        String firstString = null;
        String secondString = null;
        boolean flag = false;
        Bundle bundle = null;
        long firstLong = 0L;
        long secondLong = 0L;
        Account account = null;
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
                firstBytes = ParcelReader.createByteArray(parcel, header);
                break;

            case 2:
                secondBytes = ParcelReader.createByteArray(parcel, header);
                break;

            case 3:
                intValue = ParcelReader.readIntValue(parcel, header);
                break;

            case 4:
                firstString = ParcelReader.readString(parcel, header);
                break;

            case 5:
                secondString = ParcelReader.readString(parcel, header);
                break;

            case 6:
                flag = ParcelReader.readBoolean(parcel, header);
                break;

            case 8:
                bundle = ParcelReader.readBundle(parcel, header);
                break;

            case 9:
                firstLong = ParcelReader.readLongValue(parcel, header);
                break;

            case 10:
                secondLong = ParcelReader.readLongValue(parcel, header);
                break;

            case 11:
                // Field 11 is rebuilt through Account.CREATOR from the platform's android.accounts
                // package.
                account = (Account)ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                break;
            }
        } while (true);
        ParcelReader.finishHeader(parcel, end);
        return new PIMEUpdate(firstBytes, secondBytes, intValue, firstString, secondString, flag, bundle, firstLong, secondLong, account);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new PIMEUpdate[size];
    }
}
