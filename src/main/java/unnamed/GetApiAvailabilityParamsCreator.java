/*
 * Reads a GetApiAvailabilityParams from a Parcel. Its only field is the callback binder under id
 * 1, and any other id is handed to ameb.C until the position from ameb.h is reached.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.internal.GetApiAvailabilityParams;

public final class GetApiAvailabilityParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ameb.h(parcel);
        IBinder callbackBinder = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldId = ameb.d(header);
            switch (fieldId) {
                case 1:
                    IBinder readBinder = ameb.k(parcel, header);
                    callbackBinder = readBinder;
                    break;
                default:
                    ameb.C(parcel, header);
            }
        }
        ameb.A(parcel, end);
        // If id 1 never appears, the params are built with a null binder.
        return new GetApiAvailabilityParams(callbackBinder);
    }

    @Override
    public final Object[] newArray(int i) {
        return new GetApiAvailabilityParams[i];
    }
}
