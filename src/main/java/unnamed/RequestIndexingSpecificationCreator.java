/*
 * Rebuilds a RequestIndexingSpecification, which carries no fields: every field in the parcel is
 * skipped up to the end position from ParcelReader.beginHeader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appdatasearch.RequestIndexingSpecification;

public final class RequestIndexingSpecificationCreator
    implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = ParcelReader.beginHeader(parcel);
        // Each header is read and its field skipped, which moves the position forward until it
        // reaches end.
        while (parcel.dataPosition() < end)
        {
            int header = parcel.readInt();
            ParcelReader.skipField(parcel, header);
        }
        ParcelReader.finishHeader(parcel, end);
        return new RequestIndexingSpecification();
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new RequestIndexingSpecification[size];
    }
}
