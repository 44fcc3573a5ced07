/*
 * Rebuilds a SendPayloadParams from a Parcel by reading tagged fields until the end offset
 * returned by ParcelFieldReader.readHeader, then passing the five collected values to the
 * constructor; newArray supplies typed arrays of the same class.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.ChannelInfo;
import com.google.android.gms.dtdi.core.TokenWrapper;
import com.google.android.gms.dtdi.core.internal.SendPayloadParams;

public final class SendPayloadParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        TokenWrapper tokenWrapper = null;
        int h = ParcelFieldReader.readHeader(parcel);
        byte[] bytes = null;
        IBinder iBinder = null;
        String str = null;
        ChannelInfo channelInfo = null;
        // Each pass reads one tag int and getFieldId of that tag picks the slot, so fields may
        // arrive in any order and a repeated ID overwrites the earlier value.
        while (parcel.dataPosition() < h) {
            int readInt = parcel.readInt();
            switch (ParcelFieldReader.getFieldId(readInt)) {
                case 1:
                    tokenWrapper = (TokenWrapper) ParcelFieldReader.createParcelable(parcel, readInt, TokenWrapper.CREATOR);
                    break;
                case 2:
                    bytes = ParcelFieldReader.createByteArray(parcel, readInt);
                    break;
                case 3:
                    iBinder = ParcelFieldReader.readIBinder(parcel, readInt);
                    break;
                case 4:
                    str = ParcelFieldReader.createString(parcel, readInt);
                    break;
                case 5:
                    channelInfo = (ChannelInfo) ParcelFieldReader.createParcelable(parcel, readInt, ChannelInfo.CREATOR);
                    break;
                // IDs other than 1 to 5 go to skipUnknownField, and any slot whose ID never
                // appears stays null; for example, a parcel holding only field 4 yields a string
                // with a null token, bytes, binder and channel.
                default:
                    ParcelFieldReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, h);
        return new SendPayloadParams(tokenWrapper, bytes, iBinder, str, channelInfo);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SendPayloadParams[i];
    }
}
