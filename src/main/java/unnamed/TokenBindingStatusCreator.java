/*
 * Parcelable creator that rebuilds a TokenBinding.TokenBindingStatus from one string. An
 * unsupported-status exception is rethrown as a RuntimeException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.TokenBinding;

public final class TokenBindingStatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Unlike ResidentKeyRequirementCreator, this passes a null string to fromString unchanged.
        String readString = parcel.readString();
        try {
            return TokenBinding.TokenBindingStatus.fromString(readString);
        } catch (TokenBinding.UnsupportedTokenBindingStatusException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        return new TokenBinding.TokenBindingStatus[i];
    }
}
