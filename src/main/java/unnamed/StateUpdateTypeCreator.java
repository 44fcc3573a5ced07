/*
 * Rebuilds a StateUpdate.Type from a parcel holding only its wire name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.StateUpdate;

public final class StateUpdateTypeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String value = parcel.readString();

        try {
            // An unknown name raises StateUpdateTypeException. It is rethrown as
            // IllegalArgumentException, unlike the Attachment and preference creators, which use
            // RuntimeException.
            StateUpdate.Type type = StateUpdate.Type.fromWireName(value);
            return type;
        } catch (StateUpdateTypeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        return new StateUpdate.Type[i];
    }
}
