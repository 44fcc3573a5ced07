/*
 * Consumes a PasswordSpecification from a tagged parcel without keeping any field. Every field is
 * skipped up to the header's end position, and a default PasswordSpecification is returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.PasswordSpecification;

public final class PasswordSpecificationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int parcelSize = ParcelFieldReader.readHeader(parcel);
        while (parcel.dataPosition() < parcelSize) {
            ParcelFieldReader.skipField(parcel, parcel.readInt());
        }
        ParcelFieldReader.checkEnd(parcel, parcelSize);
        return new PasswordSpecification();
    }

    @Override
    public final Object[] newArray(int i) {
        return new PasswordSpecification[i];
    }
}
