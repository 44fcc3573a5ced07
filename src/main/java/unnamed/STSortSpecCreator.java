/*
 * Rebuilds an STSortSpec whose only field read is id 1, a string, while every other id is skipped
 * until the end position from ParcelReader.beginHeader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appdatasearch.STSortSpec;

public final class STSortSpecCreator
    implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = ParcelReader.beginHeader(parcel);
        String string = null;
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
            }
        } while (true);
        ParcelReader.finishHeader(parcel, end);
        // If field 1 never appears the constructor receives null, and if it appears twice the
        // later value is kept.
        return new STSortSpec(string);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new STSortSpec[size];
    }
}
