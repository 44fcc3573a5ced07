/*
 * Rebuilds a CloseConnectionParams from a Parcel by walking its fields until the end position from
 * ameb.h, dispatching on the id taken from each field's header. Ids 1 to 5 fill a token, a binder,
 * two strings and a ChannelInfo, which go to the constructor in that id order. Any other id goes
 * to ameb.C with its header.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.ChannelInfo;
import com.google.android.gms.dtdi.core.TokenWrapper;
import com.google.android.gms.dtdi.core.internal.CloseConnectionParams;

public final class CloseConnectionParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ameb.h(parcel);
        TokenWrapper tokenWrapper = null;
        IBinder callbackBinder = null;
        String firstString = null;
        String secondString = null;
        ChannelInfo channelInfo = null;
        // Fields may arrive in any order. A missing field leaves its local null, and a repeated id
        // overwrites the earlier value.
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
                case 3:
                    String readFirst = ameb.s(parcel, header);
                    firstString = readFirst;
                    break;
                case 4:
                    String readSecond = ameb.s(parcel, header);
                    secondString = readSecond;
                    break;
                case 5:
                    ChannelInfo readChannel = (ChannelInfo) ameb.m(parcel, header, ChannelInfo.CREATOR);
                    channelInfo = readChannel;
                    break;
                default:
                    ameb.C(parcel, header);
            }
        }
        // Runs once the loop has passed end and before the object is built, using the same end
        // value.
        ameb.A(parcel, end);
        return new CloseConnectionParams(tokenWrapper, callbackBinder, firstString, secondString, channelInfo);
    }

    /**
     * Gives a typed CloseConnectionParams array of length i; a length of 0 gives an empty array.
     */
    @Override
    public final Object[] newArray(int i) {
        return new CloseConnectionParams[i];
    }
}
