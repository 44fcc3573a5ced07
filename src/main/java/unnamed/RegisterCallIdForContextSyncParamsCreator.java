/*
 * Rebuilds a RegisterCallIdForContextSyncParams from a parcel. Field id 1 is a TokenWrapper, ids 2
 * to 4 are strings, and id 5 is a binder. Unknown ids are skipped. The values are passed to the
 * constructor in field-id order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.TokenWrapper;
import com.google.android.gms.dtdi.core.internal.RegisterCallIdForContextSyncParams;

public final class RegisterCallIdForContextSyncParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        TokenWrapper tokenWrapper = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        IBinder iBinder = null;
        while (parcel.dataPosition() < end) {
            int i = parcel.readInt();
            int fieldId = ParcelReader.readFieldId(i);
            // The nested tests dispatch on ids 1 through 5. For example, a header with id 4 fails
            // the tests for 1, 2 and 3 and fills str3.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            if (fieldId != 5) {
                                ParcelReader.skipField(parcel, i);
                            } else {
                                iBinder = ParcelReader.readBinder(parcel, i);
                            }
                        } else {
                            str3 = ParcelReader.readString(parcel, i);
                        }
                    } else {
                        str2 = ParcelReader.readString(parcel, i);
                    }
                } else {
                    str = ParcelReader.readString(parcel, i);
                }
            } else {
                tokenWrapper = (TokenWrapper) ParcelReader.readParcelable(parcel, i, TokenWrapper.CREATOR);
            }
        }
        ParcelReader.finishObject(parcel, end);
        // The three strings keep their field order: str comes from id 2, str2 from id 3 and str3
        // from id 4. Any that are absent reach the constructor as null.
        return new RegisterCallIdForContextSyncParams(tokenWrapper, str, str2, str3, iBinder);
    }

    @Override
    public final Object[] newArray(int i) {
        return new RegisterCallIdForContextSyncParams[i];
    }
}
