/*
 * Parcelable creator that reads a headered parcel object, takes the string in field 1, and builds
 * a SimpleTransactionAuthorizationExtension from it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.SimpleTransactionAuthorizationExtension;

public final class SimpleTransactionAuthorizationExtensionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned position bounds the field loop, so reading stops at the end of this
        // object's data.
        int end = ParcelReader.readHeader(parcel);
        String value = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if (ParcelReader.getFieldId(header) != 1) {
                // Other field ids are skipped by their header. If field 1 is missing, the value
                // stays null.
                ParcelReader.skipField(parcel, header);
            } else {
                value = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new SimpleTransactionAuthorizationExtension(value);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SimpleTransactionAuthorizationExtension[i];
    }
}
