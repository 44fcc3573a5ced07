/*
 * Reads a field-tagged parcel holding one boolean (field 1) into
 * AuthenticationExtensionsCredPropsOutputs; any other field is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsCredPropsOutputs;

public final class AuthenticationExtensionsCredPropsOutputsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Stays false when field 1 is absent, so an empty parcel gives outputs built with false.
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch (ParcelReader.getFieldId(readInt)) {
                case 1:
                    flag = ParcelReader.readBoolean(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Runs once the loop has reached end, after every field has been read or skipped.
        ParcelReader.finishObjectHeader(parcel, end);
        return new AuthenticationExtensionsCredPropsOutputs(flag);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AuthenticationExtensionsCredPropsOutputs[i];
    }
}
