/*
 * Rebuilds a PhraseAffinitySpecification whose only field read is id 1, an array of
 * PhraseAffinityCorpusSpec elements, each rebuilt through PhraseAffinityCorpusSpec.CREATOR. Every
 * other field id is skipped, and if field 1 is absent the constructor receives null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appdatasearch.PhraseAffinityCorpusSpec;
import com.google.android.gms.appdatasearch.PhraseAffinitySpecification;

public final class PhraseAffinitySpecificationCreator
    implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = ParcelReader.beginHeader(parcel);
        PhraseAffinityCorpusSpec corpusSpecs[] = null;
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
                corpusSpecs = (PhraseAffinityCorpusSpec[])ParcelReader.createTypedArray(parcel, header, PhraseAffinityCorpusSpec.CREATOR);
                break;
            }
        } while (true);
        // finishHeader gets the same end that beginHeader returned, pairing the two calls around
        // the field loop.
        ParcelReader.finishHeader(parcel, end);
        return new PhraseAffinitySpecification(corpusSpecs);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new PhraseAffinitySpecification[size];
    }
}
