/*
 * Parcelable creator that rebuilds an IsReadyToPayRequest through its Parcel constructor and makes
 * correctly typed arrays when requests are unmarshalled.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.nbu.paisa.inapp.aidl.IsReadyToPayRequest;

public final class IsReadyToPayRequestCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel in) {
        return new IsReadyToPayRequest(in);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Every element of the new array starts out null.
        return new IsReadyToPayRequest[size];
    }
}
