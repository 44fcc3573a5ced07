/*
 * Rebuilds a PhraseAffinityResponse by reading tagged fields until the end position from
 * ParcelReader.beginHeader. Field 1 is a string, field 2 a CorpusId array built with
 * CorpusId.CREATOR, and field 3 an int array. Unknown ids are skipped, absent fields stay null,
 * and the three values go to the constructor in field-id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appdatasearch.CorpusId;
import com.google.android.gms.appdatasearch.PhraseAffinityResponse;

public final class PhraseAffinityResponseCreator
    implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = ParcelReader.beginHeader(parcel);
        CorpusId corpusIds[] = null;
        String string = null;
        int ints[] = null;
        do
        {
            if (parcel.dataPosition() >= end)
                break;
            // Each header int yields the field id through getFieldId, and the same header is then
            // handed to whichever reader or to skipField handles that field.
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header))
            {
            default:
                ParcelReader.skipField(parcel, header);
                break;

            case 1:
                string = ParcelReader.readString(parcel, header);
                break;

            case 2:
                corpusIds = (CorpusId[])ParcelReader.createTypedArray(parcel, header, CorpusId.CREATOR);
                break;

            case 3:
                ints = ParcelReader.createIntArray(parcel, header);
                break;
            }
        } while (true);
        ParcelReader.finishHeader(parcel, end);
        return new PhraseAffinityResponse(string, corpusIds, ints);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new PhraseAffinityResponse[size];
    }
}
