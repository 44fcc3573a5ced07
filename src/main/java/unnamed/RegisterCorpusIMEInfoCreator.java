/*
 * Rebuilds a RegisterCorpusIMEInfo from a parcel: an int from field 1, string arrays from fields 2
 * and 7, and strings from fields 3, 4 and 6. A loop reads them until the position from
 * ParcelReader.beginHeader. Field 5 and any unknown id are skipped, and absent fields stay null or
 * 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appdatasearch.RegisterCorpusIMEInfo;

public final class RegisterCorpusIMEInfoCreator
    implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = ParcelReader.beginHeader(parcel);
        String firstStrings[] = null;
        String firstString = null;
        String secondString = null;
        String thirdString = null;
        String secondStrings[] = null;
        int intValue = 0;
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
                intValue = ParcelReader.readIntValue(parcel, header);
                break;

            case 2:
                firstStrings = ParcelReader.createStringArray(parcel, header);
                break;

            case 3:
                firstString = ParcelReader.readString(parcel, header);
                break;

            case 4:
                secondString = ParcelReader.readString(parcel, header);
                break;

            case 6:
                thirdString = ParcelReader.readString(parcel, header);
                break;

            case 7:
                secondStrings = ParcelReader.createStringArray(parcel, header);
                break;
            }
        } while (true);
        ParcelReader.finishHeader(parcel, end);
        // The last two arguments break field-id order: secondStrings from field 7 is passed before
        // thirdString from field 6. Swapping them would compile without error and mix up the
        // values.
        return new RegisterCorpusIMEInfo(intValue, firstStrings, firstString, secondString, secondStrings, thirdString);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new RegisterCorpusIMEInfo[size];
    }
}
