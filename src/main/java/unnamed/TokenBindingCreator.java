/*
 * Parcelable creator that reads field 2 as a token-binding status string and field 3 as a
 * token-binding id. "present" builds a TokenBinding with the id, while "supported" and
 * "not-supported" return shared constants that ignore field 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.TokenBinding;

public final class TokenBindingCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String field2 = null;
        String field3 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    // If a field appears more than once, the last value read is used.
                    field2 = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    field3 = ParcelReader.readString(parcel, header);
                    break;
                default:
                    // Unknown field ids are skipped so that reading stays aligned with the next
                    // header.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The status names of TokenBinding.TokenBindingStatus; any other status is rejected.
        if ("present".equals(field2)) {
            return new TokenBinding(field3);
        } else if ("supported".equals(field2)) {
            return TokenBinding.SUPPORTED;
        } else if ("not-supported".equals(field2)) {
            return TokenBinding.NOT_SUPPORTED;
        }
        // A missing status reaches this point as null. For example, a parcel that holds only field
        // 3 throws with a message ending in "null".
        throw new IllegalArgumentException("Unsupported token binding status: " + field2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new TokenBinding[i];
    }
}
