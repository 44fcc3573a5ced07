/*
 * Parcelable creator that rebuilds a UserVerificationRequirement from one string.
 * UserVerificationRequirementException is rethrown as a RuntimeException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.UserVerificationRequirement;

public final class UserVerificationRequirementCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String readString = parcel.readString();
        try {
            if (false) {
                throw (UserVerificationRequirementException) null;
            }
            // The string read from the parcel is passed straight to fromString, including when it
            // is null.
            return UserVerificationRequirement.fromString(readString);
        } catch (UserVerificationRequirementException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        return new UserVerificationRequirement[i];
    }
}
