/*
 * Rebuilds a QuerySpecification from a parcel, reading tagged fields until the end position from
 * ParcelReader.beginHeader and passing the fourteen collected values to the constructor. Ids 1 to
 * 13 and 15 each fill one local, while 14 and any other id fall to skipField. Defaults decide the
 * result when a field is absent: sourceFiltersAllowList starts true, the other booleans start
 * false, and the ints start at 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appdatasearch.CacheSpec;
import com.google.android.gms.appdatasearch.QuerySpecification;
import com.google.android.gms.appdatasearch.STSortSpec;
import com.google.android.gms.appdatasearch.Section;

import java.util.ArrayList;

public final class QuerySpecificationCreator
    implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = ParcelReader.beginHeader(parcel);
        boolean useServerDefaultSources = false;
        boolean enableF = false;
        boolean isSemantic = false;
        // Starting at true matches the value QuerySpecificationBuilder.build always passes in this
        // slot, so a parcel without field 9 carries the same setting as a built spec.
        boolean sourceFiltersAllowList = true;
        ArrayList strings = null;
        ArrayList sections = null;
        int sourceFilters[] = null;
        byte bytes[] = null;
        STSortSpec sortSpec = null;
        String query = null;
        int queryOptions = 0;
        int filterQualityThreshold = 0;
        int intValue = 0;
        CacheSpec cacheSpec = null;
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
                useServerDefaultSources = ParcelReader.readBoolean(parcel, header);
                break;

            case 2:
                // Field 2 becomes an ArrayList of strings and field 3 an ArrayList of Section
                // objects rebuilt by Section.CREATOR. Both stay null if absent.
                strings = ParcelReader.createStringArrayList(parcel, header);
                break;

            case 3:
                sections = ParcelReader.createTypedArrayList(parcel, header, Section.CREATOR);
                break;

            case 4:
                enableF = ParcelReader.readBoolean(parcel, header);
                break;

            case 6:
                queryOptions = ParcelReader.readIntValue(parcel, header);
                break;

            case 7:
                isSemantic = ParcelReader.readBoolean(parcel, header);
                break;

            case 8:
                filterQualityThreshold = ParcelReader.readIntValue(parcel, header);
                break;

            case 9:
                sourceFiltersAllowList = ParcelReader.readBoolean(parcel, header);
                break;

            case 10:
                sourceFilters = ParcelReader.createIntArray(parcel, header);
                break;

            case 11:
                bytes = ParcelReader.createByteArray(parcel, header);
                break;

            case 12:
                sortSpec = (STSortSpec)ParcelReader.readParcelable(parcel, header, STSortSpec.CREATOR);
                break;

            case 13:
                query = ParcelReader.readString(parcel, header);
                break;

            case 15:
                cacheSpec = (CacheSpec)ParcelReader.readParcelable(parcel, header, CacheSpec.CREATOR);
                break;

            // Case order in a switch does not affect dispatch, so id 5 still lands here although
            // it is listed last.
            case 5:
                intValue = ParcelReader.readIntValue(parcel, header);
                break;
            }
        } while (true);
        ParcelReader.finishHeader(parcel, end);
        // Arguments follow field-id order, so intValue from field 5 sits between enableF (4) and
        // queryOptions (6).
        return new QuerySpecification(useServerDefaultSources, strings, sections, enableF, intValue, queryOptions, isSemantic, filterQualityThreshold, sourceFiltersAllowList, sourceFilters, bytes, sortSpec, query, cacheSpec);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new QuerySpecification[size];
    }
}
