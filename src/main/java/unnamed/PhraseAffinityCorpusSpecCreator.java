/*
 * Rebuilds a PhraseAffinityCorpusSpec from a parcel. A loop reads tagged fields up to the end
 * position returned by ParcelReader.beginHeader, takes field 1 as a CorpusId and field 2 as a
 * Bundle, and passes both to the constructor. Fields may arrive in any order, unknown ids are
 * skipped, and an id that repeats keeps its last value.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appdatasearch.CorpusId;
import com.google.android.gms.appdatasearch.PhraseAffinityCorpusSpec;

public final class PhraseAffinityCorpusSpecCreator
    implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = ParcelReader.beginHeader(parcel);
        Bundle bundle = null;
        CorpusId corpusId = null;
        do
        {
            // The loop stops once the position reaches end, so a field missing from the parcel
            // leaves its local null.
            if (parcel.dataPosition() >= end)
                break;
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header))
            {
            default:
                ParcelReader.skipField(parcel, header);
                break;

            case 1:
                corpusId = (CorpusId)ParcelReader.readParcelable(parcel, header, CorpusId.CREATOR);
                break;

            case 2:
                bundle = ParcelReader.readBundle(parcel, header);
                break;
            }
        } while (true);
        ParcelReader.finishHeader(parcel, end);
        return new PhraseAffinityCorpusSpec(corpusId, bundle);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new PhraseAffinityCorpusSpec[size];
    }
}
