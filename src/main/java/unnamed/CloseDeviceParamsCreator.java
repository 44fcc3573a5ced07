/*
 * Reads a CloseDeviceParams from a Parcel until the position from ameb.h: id 1 yields the
 * TokenWrapper and id 2 the callback binder. Every other id is passed to ameb.C.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.TokenWrapper;
import com.google.android.gms.dtdi.core.internal.CloseDeviceParams;

public final class CloseDeviceParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ameb.h(parcel);
        TokenWrapper tokenWrapper = null;
        IBinder callbackBinder = null;
        // Either field may be absent and then stays null; if an id repeats, the last occurrence
        // wins.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldId = ameb.d(header);
            switch (fieldId) {
                case 1:
                    TokenWrapper readToken = (TokenWrapper) ameb.m(parcel, header, TokenWrapper.CREATOR);
                    tokenWrapper = readToken;
                    break;
                case 2:
                    IBinder readBinder = ameb.k(parcel, header);
                    callbackBinder = readBinder;
                    break;
                default:
                    ameb.C(parcel, header);
            }
        }
        // Runs after the loop with the end bound, before the constructor receives the two values.
        ameb.A(parcel, end);
        return new CloseDeviceParams(tokenWrapper, callbackBinder);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CloseDeviceParams[i];
    }
}
