/*
 * Parcelable creator that reads the boolean in field 1 of a headered parcel and wraps it in a
 * UserVerificationMethodExtension.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.UserVerificationMethodExtension;

public final class UserVerificationMethodExtensionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // A parcel without field 1 produces an extension built with false.
        boolean value = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if (ParcelReader.getFieldId(header) != 1) {
                // Other field ids are skipped by their header, so the next readInt lands on a
                // header.
                ParcelReader.skipField(parcel, header);
            } else {
                value = ParcelReader.readBoolean(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new UserVerificationMethodExtension(value);
    }

    @Override
    public final Object[] newArray(int i) {
        return new UserVerificationMethodExtension[i];
    }
}
