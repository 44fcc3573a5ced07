/*
 * Rebuilds a RegisterSectionInfo from a parcel, reading tagged fields until the end position from
 * ParcelReader.beginHeader. Ids 1 to 7, 11 and 12 each fill one local, while ids 8, 9 and 10 are
 * listed with default and skipped along with any unknown id. The nine values go to the constructor
 * in field-id order. Weight defaults to 1 and the rest to null or false when absent.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appdatasearch.Feature;
import com.google.android.gms.appdatasearch.RegisterSectionInfo;
import com.google.android.gms.appdatasearch.ScoringConfig;

public final class RegisterSectionInfoCreator
    implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = ParcelReader.beginHeader(parcel);
        String sectionName = null;
        String contentDescription = null;
        String textIndexPrefixes = null;
        Feature features[] = null;
        String extraInfo = null;
        ScoringConfig scoringConfig = null;
        boolean indexWithIcing = false;
        boolean storeOnly = false;
        // Starting at 1 matches RegisterSectionInfoBuilder's default, so a parcel without field 4
        // and an untouched builder give the same weight.
        int weight = 1;
        do
        {
            if (parcel.dataPosition() >= end)
                break;
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header))
            {
            // Naming 8, 9 and 10 changes nothing at run time, since default would skip them too:
            // their data is passed over, not stored.
            case 8:
            case 9:
            case 10:
            default:
                ParcelReader.skipField(parcel, header);
                break;

            case 1:
                sectionName = ParcelReader.readString(parcel, header);
                break;

            case 2:
                contentDescription = ParcelReader.readString(parcel, header);
                break;

            case 3:
                indexWithIcing = ParcelReader.readBoolean(parcel, header);
                break;

            case 4:
                weight = ParcelReader.readIntValue(parcel, header);
                break;

            case 5:
                storeOnly = ParcelReader.readBoolean(parcel, header);
                break;

            case 6:
                textIndexPrefixes = ParcelReader.readString(parcel, header);
                break;

            case 7:
                features = (Feature[])ParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                break;

            case 11:
                extraInfo = ParcelReader.readString(parcel, header);
                break;

            case 12:
                scoringConfig = (ScoringConfig)ParcelReader.readParcelable(parcel, header, ScoringConfig.CREATOR);
                break;
            }
        } while (true);
        ParcelReader.finishHeader(parcel, end);
        return new RegisterSectionInfo(sectionName, contentDescription, indexWithIcing, weight, storeOnly, textIndexPrefixes, features, extraInfo, scoringConfig);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new RegisterSectionInfo[size];
    }
}
