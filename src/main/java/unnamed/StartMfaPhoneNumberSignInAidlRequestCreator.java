/*
 * Rebuilds a StartMfaPhoneNumberSignInAidlRequest from a Parcel of six tagged fields. Field 1 is a
 * PhoneMultiFactorInfo decoded by its CREATOR, 2 the pending credential, 3 the app signature hash,
 * 4 a timeout long, and 5 and 6 two booleans. The loop reads entries up to the header's end
 * offset, keeps the last value per id and skips unknown ids. It then passes all six values to the
 * constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.auth.PhoneMultiFactorInfo;
import com.google.firebase.auth.api.aidlrequests.StartMfaPhoneNumberSignInAidlRequest;

public final class StartMfaPhoneNumberSignInAidlRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Absent fields default to false, false and 0, with no way to tell them from values
        // actually written.
        boolean forceResend = false;
        boolean requireSms = false;
        long timeoutMillis = 0L;
        PhoneMultiFactorInfo multiFactorInfo = null;
        String pendingCredential = null;
        String appSignatureHash = null;
        while (parcel.dataPosition() < end) {
            final int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    // The only object-typed field here that is not a string; it stays null if id 1
                    // is missing.
                    multiFactorInfo = (PhoneMultiFactorInfo) ParcelReader.createParcelable(parcel, header, PhoneMultiFactorInfo.CREATOR);
                    continue;
                }
                case 2: {
                    pendingCredential = ParcelReader.createString(parcel, header);
                    continue;
                }
                case 3: {
                    appSignatureHash = ParcelReader.createString(parcel, header);
                    continue;
                }
                case 4: {
                    timeoutMillis = ParcelReader.readLong(parcel, header);
                    continue;
                }
                case 5: {
                    forceResend = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 6: {
                    requireSms = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Same argument order as the enrollment request, except that field 1 is multi-factor info
        // instead of an id token.
        return new StartMfaPhoneNumberSignInAidlRequest(multiFactorInfo, pendingCredential, appSignatureHash, timeoutMillis, forceResend, requireSms);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new StartMfaPhoneNumberSignInAidlRequest[size];
    }
}
