/*
 * Rebuilds a SetFirebaseUiVersionAidlRequest from a Parcel holding one string field with id 1,
 * skipping any other id and passing null when that field is absent.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.auth.api.aidlrequests.SetFirebaseUiVersionAidlRequest;

public final class SetFirebaseUiVersionAidlRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String firebaseUiVersion = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                // If id 1 occurs more than once, the last string read is the one kept.
                firebaseUiVersion = ParcelReader.createString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new SetFirebaseUiVersionAidlRequest(firebaseUiVersion);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new SetFirebaseUiVersionAidlRequest[size];
    }
}
