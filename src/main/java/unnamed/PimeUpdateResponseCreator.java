/*
 * Rebuilds a PIMEUpdateResponse from field 1 (a string), field 2 (a byte array) and field 3 (an
 * array of PIMEUpdate, each rebuilt by PIMEUpdate.CREATOR). The loop ends at the position returned
 * by ParcelReader.beginHeader, skips unknown ids, and lets a repeated id overwrite the earlier
 * value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appdatasearch.PIMEUpdate;
import com.google.android.gms.appdatasearch.PIMEUpdateResponse;

public final class PimeUpdateResponseCreator
    implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = ParcelReader.beginHeader(parcel);
        byte bytes[] = null;
        PIMEUpdate updates[] = null;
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

            case 2:
                bytes = ParcelReader.createByteArray(parcel, header);
                break;

            case 3:
                updates = (PIMEUpdate[])ParcelReader.createTypedArray(parcel, header, PIMEUpdate.CREATOR);
                break;
            }
        } while (true);
        ParcelReader.finishHeader(parcel, end);
        // The string comes first even though the locals are declared bytes first, because argument
        // order follows field ids 1, 2, 3.
        return new PIMEUpdateResponse(string, bytes, updates);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new PIMEUpdateResponse[size];
    }
}
