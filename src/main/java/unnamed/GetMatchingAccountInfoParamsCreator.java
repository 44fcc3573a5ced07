/*
 * Rebuilds a GetMatchingAccountInfoParams from a parcel by walking tagged fields up to the end
 * position from readHeader. Field id 1 is a TokenWrapper, id 2 an IntermediateAccountInfo and id 3
 * a binder. Any other id is skipped. Each value goes to the constructor in field-id order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.IntermediateAccountInfo;
import com.google.android.gms.dtdi.core.TokenWrapper;
import com.google.android.gms.dtdi.core.internal.GetMatchingAccountInfoParams;

public final class GetMatchingAccountInfoParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        TokenWrapper tokenWrapper = null;
        IntermediateAccountInfo intermediateAccountInfo = null;
        IBinder iBinder = null;
        // Each pass reads one header int. The field id comes from that int, and the same int is
        // passed to the matching reader.
        while (parcel.dataPosition() < end) {
            int i = parcel.readInt();
            int fieldId = ParcelReader.readFieldId(i);
            if (fieldId == 1) {
                tokenWrapper = (TokenWrapper) ParcelReader.readParcelable(parcel, i, TokenWrapper.CREATOR);
            } else if (fieldId == 2) {
                intermediateAccountInfo = (IntermediateAccountInfo) ParcelReader.readParcelable(parcel, i, IntermediateAccountInfo.CREATOR);
            } else if (fieldId != 3) {
                // An id other than 1, 2 or 3 is skipped, so a parcel carrying extra fields still
                // yields the three known ones. An absent field stays null, and a repeated id keeps
                // the last value read.
                ParcelReader.skipField(parcel, i);
            } else {
                iBinder = ParcelReader.readBinder(parcel, i);
            }
        }
        ParcelReader.finishObject(parcel, end);
        return new GetMatchingAccountInfoParams(tokenWrapper, intermediateAccountInfo, iBinder);
    }

    @Override
    public final Object[] newArray(int i) {
        return new GetMatchingAccountInfoParams[i];
    }
}
