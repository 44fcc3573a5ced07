/*
 * Reads a field-tagged parcel with a boolean (field 1) and a byte array (field 2) into
 * AuthenticationExtensionsPrfOutputs.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsPrfOutputs;

public final class AuthenticationExtensionsPrfOutputsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        byte[] bytes = null;
        int end = ParcelReader.readHeader(parcel);
        // These defaults hold when a field is missing, so an empty parcel gives false and a null
        // array.
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Field numbers other than 1 and 2 are skipped. A field that appears twice keeps the
            // value read last.
            switch (ParcelReader.getFieldId(readInt)) {
                case 1:
                    flag = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 2:
                    bytes = ParcelReader.createByteArray(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        return new AuthenticationExtensionsPrfOutputs(flag, bytes);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AuthenticationExtensionsPrfOutputs[i];
    }
}
