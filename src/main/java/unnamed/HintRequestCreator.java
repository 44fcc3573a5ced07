/*
 * Rebuilds a HintRequest from a tagged parcel. A header gives the end position of the payload, and
 * the loop reads field headers until that position, decoding each known id into a local and
 * skipping the rest. After the end check, the HintRequest is built through its hidden constructor
 * by reflection, with the arguments in the constructor's order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.HintRequest;

public final class HintRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // These are the defaults for fields absent from the parcel: false, 0 and null. For
        // example, a parcel that omits field 5 yields idTokenRequested false.
        boolean accountTypes = false;
        boolean phoneNumbers = false;
        boolean idTokenRequested = false;
        int versionCode = 0;
        CredentialPickerConfig pickerConfig = null;
        String serverClientId = null;
        String nonce = null;
        String[] idTokenTypes = null;
        // The returned value acts as an end position because the loop compares it with
        // dataPosition. Any data after this object is left in the parcel for the caller.
        int parcelSize = ParcelFieldReader.readHeader(parcel);
        while (parcel.dataPosition() < parcelSize) {
            // Each field starts with an int header. getFieldId extracts the id from it, and the
            // same header is passed to the read helper so that it can read the field's value.
            int fieldHeader = parcel.readInt();
            switch (ParcelFieldReader.getFieldId(fieldHeader)) {
                case 1:
                    pickerConfig = (CredentialPickerConfig) ParcelFieldReader.readParcelableField(parcel, fieldHeader, CredentialPickerConfig.CREATOR);
                    break;
                case 2:
                    accountTypes = ParcelFieldReader.readBooleanField(parcel, fieldHeader);
                    break;
                case 3:
                    phoneNumbers = ParcelFieldReader.readBooleanField(parcel, fieldHeader);
                    break;
                case 4:
                    idTokenTypes = ParcelFieldReader.readStringArrayField(parcel, fieldHeader);
                    break;
                case 5:
                    idTokenRequested = ParcelFieldReader.readBooleanField(parcel, fieldHeader);
                    break;
                case 6:
                    serverClientId = ParcelFieldReader.readStringField(parcel, fieldHeader);
                    break;
                case 7:
                    nonce = ParcelFieldReader.readStringField(parcel, fieldHeader);
                    break;
                case 1000:
                    versionCode = ParcelFieldReader.readIntField(parcel, fieldHeader);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so a parcel carrying extra
                    // fields still decodes.
                    ParcelFieldReader.skipField(parcel, fieldHeader);
                    break;
            }
        }
        ParcelFieldReader.checkEnd(parcel, parcelSize);
        // Constructor order differs from field ids: versionCode, id 1000, comes first.
        // The library keeps this constructor package-private, so it is reached by reflection.
        try {
            java.lang.reflect.Constructor constructor = HintRequest.class.getDeclaredConstructor(int.class, CredentialPickerConfig.class, boolean.class, boolean.class, String[].class, boolean.class, String.class, String.class);
            constructor.setAccessible(true);
            return constructor.newInstance(versionCode, pickerConfig, accountTypes, phoneNumbers, idTokenTypes, idTokenRequested, serverClientId, nonce);
        } catch (ReflectiveOperationException e) {
            // A missing or changed constructor surfaces as an IllegalStateException that wraps the
            // reflection error.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        return new HintRequest[i];
    }
}
