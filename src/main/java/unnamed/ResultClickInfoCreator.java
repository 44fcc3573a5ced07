/*
 * Rebuilds a ResultClickInfo from field 1 (a string), field 2 (an array of DocumentId, each
 * rebuilt by DocumentId.CREATOR) and field 3 (an int), reading until the end position from
 * ParcelReader.beginHeader. Unknown ids are skipped, absent fields stay null or 0, and a repeated
 * id keeps its last value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appdatasearch.DocumentId;
import com.google.android.gms.appdatasearch.ResultClickInfo;

public final class ResultClickInfoCreator
    implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = ParcelReader.beginHeader(parcel);
        DocumentId documentIds[] = null;
        String string = null;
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
                string = ParcelReader.readString(parcel, header);
                break;

            case 2:
                documentIds = (DocumentId[])ParcelReader.createTypedArray(parcel, header, DocumentId.CREATOR);
                break;

            case 3:
                intValue = ParcelReader.readIntValue(parcel, header);
                break;
            }
        } while (true);
        ParcelReader.finishHeader(parcel, end);
        // Arguments follow field-id order 1, 2, 3, even though the locals are declared with the
        // array first.
        return new ResultClickInfo(string, documentIds, intValue);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new ResultClickInfo[size];
    }
}
