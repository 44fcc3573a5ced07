/*
 * Parcelable creator that rebuilds a ListAffiliatedPasswordsRequest from its single string field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.chromesync.firstparty.ListAffiliatedPasswordsRequest;

public final class ListAffiliatedPasswordsRequestCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new ListAffiliatedPasswordsRequest[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is used as the end position of this object's data; the loop reads
        // fields until the parcel position reaches it.
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        String str = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            // Only field id 1 is kept, and any other id is skipped, so extra fields do not stop
            // parsing. If field 1 is absent, the request gets a null string; if it repeats, the
            // last value wins.
            if (ParcelReader.getFieldId(readHeader) != 1) {
                ParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                str = ParcelReader.readString(parcel, readHeader);
            }
        }
        ParcelReader.finishHeader(parcel, validateObjectHeader);
        return new ListAffiliatedPasswordsRequest(str);
    }
}
