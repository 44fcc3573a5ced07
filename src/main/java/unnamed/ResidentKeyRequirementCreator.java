/*
 * Parcelable creator that rebuilds a ResidentKeyRequirement from one string in the parcel. An
 * unsupported value is wrapped in a RuntimeException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.ResidentKeyRequirement;

public final class ResidentKeyRequirementCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String readString = parcel.readString();
        try {
            // A null string from the parcel is replaced with "", so fromString never receives
            // null.
            return ResidentKeyRequirement.fromString(readString == null ? "" : readString);
        } catch (ResidentKeyRequirement.UnsupportedResidentKeyRequirementException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        return new ResidentKeyRequirement[i];
    }
}
