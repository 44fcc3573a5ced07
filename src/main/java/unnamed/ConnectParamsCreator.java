/*
 * Decodes a ConnectParams from a Parcel by looping over header-tagged fields until the position
 * from ameb.h. Ids 1 and 4 are parcelables read through TokenWrapper.CREATOR and
 * WakeUpRequest.CREATOR. Ids 2, 3 and 5 are three separate binders read with ameb.k, and anything
 * else is passed to ameb.C.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.TokenWrapper;
import com.google.android.gms.dtdi.core.WakeUpRequest;
import com.google.android.gms.dtdi.core.internal.ConnectParams;

public final class ConnectParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ameb.h(parcel);
        TokenWrapper tokenWrapper = null;
        IBinder firstBinder = null;
        IBinder secondBinder = null;
        WakeUpRequest wakeUpRequest = null;
        IBinder thirdBinder = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldId = ameb.d(header);
            switch (fieldId) {
                case 1:
                    TokenWrapper readToken = (TokenWrapper) ameb.m(parcel, header, TokenWrapper.CREATOR);
                    tokenWrapper = readToken;
                    break;
                // The three binder fields are told apart only by their id, so changing the ids 2,
                // 3 or 5 on either side would route a binder into the wrong constructor slot
                // without any error.
                case 2:
                    IBinder readFirst = ameb.k(parcel, header);
                    firstBinder = readFirst;
                    break;
                case 3:
                    IBinder readSecond = ameb.k(parcel, header);
                    secondBinder = readSecond;
                    break;
                case 4:
                    WakeUpRequest readRequest = (WakeUpRequest) ameb.m(parcel, header, WakeUpRequest.CREATOR);
                    wakeUpRequest = readRequest;
                    break;
                case 5:
                    IBinder readThird = ameb.k(parcel, header);
                    thirdBinder = readThird;
                    break;
                default:
                    ameb.C(parcel, header);
            }
        }
        ameb.A(parcel, end);
        // Arguments follow id order 1 to 5, and any field that was never read is passed as null.
        return new ConnectParams(tokenWrapper, firstBinder, secondBinder, wakeUpRequest, thirdBinder);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ConnectParams[i];
    }
}
