/*
 * Rebuilds a RegisterCorpusInfo from tagged parcel fields, looping until the end position returned
 * by ParcelReader.beginHeader and passing eleven values to the constructor in field-id order. Ids
 * 1 to 4 and 7 to 13 each fill one local, while 5, 6 and unknown ids are skipped. Two defaults are
 * not zero: versionInfo starts as "0" and verboseLoggingEnabled as true, so a parcel that omits
 * field 2 or 8 still carries those values.
 */
package unnamed;

import android.accounts.Account;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appdatasearch.GlobalSearchCorpusConfig;
import com.google.android.gms.appdatasearch.RegisterCorpusIMEInfo;
import com.google.android.gms.appdatasearch.RegisterCorpusInfo;
import com.google.android.gms.appdatasearch.RegisterSectionInfo;

public final class RegisterCorpusInfoCreator
    implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = ParcelReader.beginHeader(parcel);
        String corpusName = null;
        // RegisterCorpusInfoBuilder passes null in this slot unless mVersionInfo is set, whereas
        // this reader passes "0" when field 2 is missing.
        String versionInfo = "0";
        Uri uri = null;
        RegisterSectionInfo sectionInfos[] = null;
        GlobalSearchCorpusConfig globalSearchCorpusConfig = null;
        // Likewise, the builder passes false unless mVerboseLoggingEnabled is set, while a parcel
        // without field 8 gives true.
        boolean verboseLoggingEnabled = true;
        Account account = null;
        RegisterCorpusIMEInfo imeInfo = null;
        String searchProviderDisplayName = null;
        boolean indexFallback = false;
        int searchQuotaFactor = 0;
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
                corpusName = ParcelReader.readString(parcel, header);
                break;

            case 2:
                versionInfo = ParcelReader.readString(parcel, header);
                break;

            case 3:
                uri = (Uri)ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                break;

            case 4:
                // Each element is rebuilt by RegisterSectionInfo.CREATOR. If field 4 is absent the
                // array stays null, while the builder always passes an array.
                sectionInfos = (RegisterSectionInfo[])ParcelReader.createTypedArray(parcel, header, RegisterSectionInfo.CREATOR);
                break;

            case 7:
                globalSearchCorpusConfig = (GlobalSearchCorpusConfig)ParcelReader.readParcelable(parcel, header, GlobalSearchCorpusConfig.CREATOR);
                break;

            case 8:
                verboseLoggingEnabled = ParcelReader.readBoolean(parcel, header);
                break;

            case 9:
                account = (Account)ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                break;

            case 10:
                imeInfo = (RegisterCorpusIMEInfo)ParcelReader.readParcelable(parcel, header, RegisterCorpusIMEInfo.CREATOR);
                break;

            case 11:
                searchProviderDisplayName = ParcelReader.readString(parcel, header);
                break;

            case 12:
                indexFallback = ParcelReader.readBoolean(parcel, header);
                break;

            case 13:
                searchQuotaFactor = ParcelReader.readIntValue(parcel, header);
                break;
            }
        } while (true);
        ParcelReader.finishHeader(parcel, end);
        return new RegisterCorpusInfo(corpusName, versionInfo, uri, sectionInfos, globalSearchCorpusConfig, verboseLoggingEnabled, account, imeInfo, searchProviderDisplayName, indexFallback, searchQuotaFactor);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new RegisterCorpusInfo[size];
    }
}
