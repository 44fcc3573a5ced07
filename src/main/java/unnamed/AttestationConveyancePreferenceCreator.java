/*
 * Rebuilds an AttestationConveyancePreference from a parcel that carries only its string form, and
 * makes typed arrays for it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.AttestationConveyancePreference;

public final class AttestationConveyancePreferenceCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String value = parcel.readString();

        try {
            // fromString rejects unknown strings with a checked exception. It is wrapped in a
            // RuntimeException because createFromParcel declares none.
            AttestationConveyancePreference preference = AttestationConveyancePreference.fromString(value);
            return preference;
        } catch (AttestationConveyancePreference.UnsupportedAttestationConveyancePreferenceException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        return new AttestationConveyancePreference[i];
    }
}
