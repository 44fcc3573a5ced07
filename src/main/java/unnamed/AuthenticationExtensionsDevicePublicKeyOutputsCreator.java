/*
 * Reads a field-tagged parcel with two byte arrays, fields 1 and 2, into
 * AuthenticationExtensionsDevicePublicKeyOutputs, skipping any other field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsDevicePublicKeyOutputs;

public final class AuthenticationExtensionsDevicePublicKeyOutputsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Both arrays start null and stay null when their field is absent; that null goes straight
        // to the constructor.
        byte[] secondBytes = null;
        int end = ParcelReader.readHeader(parcel);
        byte[] firstBytes = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch (ParcelReader.getFieldId(readInt)) {
                case 1:
                    firstBytes = ParcelReader.createByteArray(parcel, readInt);
                    break;
                case 2:
                    secondBytes = ParcelReader.createByteArray(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        // Field 1 fills the first constructor argument and field 2 the second, whatever order they
        // have in the parcel. A field that repeats keeps its last value.
        return new AuthenticationExtensionsDevicePublicKeyOutputs(firstBytes, secondBytes);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AuthenticationExtensionsDevicePublicKeyOutputs[i];
    }
}
