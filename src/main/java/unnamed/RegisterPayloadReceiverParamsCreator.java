/*
 * Rebuilds a RegisterPayloadReceiverParams from a parcel. Field id 1 is a TokenWrapper, ids 2 and
 * 3 are binders, id 4 is a string and id 5 is a ChannelInfo. Any other id is skipped, and the
 * values reach the constructor in field-id order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.ChannelInfo;
import com.google.android.gms.dtdi.core.TokenWrapper;
import com.google.android.gms.dtdi.core.internal.RegisterPayloadReceiverParams;

public final class RegisterPayloadReceiverParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        TokenWrapper tokenWrapper = null;
        IBinder iBinder = null;
        IBinder iBinder2 = null;
        String str = null;
        ChannelInfo channelInfo = null;
        while (parcel.dataPosition() < end) {
            int i = parcel.readInt();
            int fieldId = ParcelReader.readFieldId(i);
            // The nested tests try ids 1 to 5 in turn. For example, id 3 fails the tests for 1 and
            // 2 and fills iBinder2.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            if (fieldId != 5) {
                                ParcelReader.skipField(parcel, i);
                            } else {
                                channelInfo = (ChannelInfo) ParcelReader.readParcelable(parcel, i, ChannelInfo.CREATOR);
                            }
                        } else {
                            str = ParcelReader.readString(parcel, i);
                        }
                    } else {
                        iBinder2 = ParcelReader.readBinder(parcel, i);
                    }
                } else {
                    iBinder = ParcelReader.readBinder(parcel, i);
                }
            } else {
                tokenWrapper = (TokenWrapper) ParcelReader.readParcelable(parcel, i, TokenWrapper.CREATOR);
            }
        }
        ParcelReader.finishObject(parcel, end);
        // iBinder comes from field 2 and iBinder2 from field 3. Swapping the ids would swap the
        // two binders.
        return new RegisterPayloadReceiverParams(tokenWrapper, iBinder, iBinder2, str, channelInfo);
    }

    @Override
    public final Object[] newArray(int i) {
        return new RegisterPayloadReceiverParams[i];
    }
}
