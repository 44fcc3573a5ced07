/*
 * Parcelable creator that rebuilds a PublicKeyCredentialUserEntity from a headered parcel. Field 2
 * holds the user id bytes, and fields 3 to 5 are strings passed to the constructor in field order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity;

public final class UserEntityCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        byte[] idBytes = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        // Fields can arrive in any order. Each id is handled by the switch, unknown ids are
        // skipped, and any absent field stays null.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    idBytes = ParcelReader.readByteArray(parcel, header);
                    break;
                case 3:
                    field3 = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    field4 = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    field5 = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor arguments must stay in field-id order 2, 3, 4, 5. Swapping two string
        // arguments would mix up the values without any error.
        return new PublicKeyCredentialUserEntity(idBytes, field3, field4, field5);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PublicKeyCredentialUserEntity[i];
    }
}
