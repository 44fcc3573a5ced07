/*
 * Rebuilds a StartMfaPhoneNumberEnrollmentAidlRequest from a Parcel of six tagged fields: 1 id
 * token, 2 phone number, 3 app signature hash, 4 timeout as a long, and 5 and 6 two booleans.
 * createFromParcel loops over the entries up to the header's end offset and passes the six values
 * to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.auth.api.aidlrequests.StartMfaPhoneNumberEnrollmentAidlRequest;

public final class StartMfaPhoneNumberEnrollmentAidlRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Primitive fields cannot be null, so an absent field 4, 5 or 6 reaches the constructor as
        // 0 or false and cannot be told apart from a written zero or false.
        boolean forceResend = false;
        boolean requireSms = false;
        long timeoutMillis = 0L;
        String idToken = null;
        String phoneNumber = null;
        String appSignatureHash = null;
        while (parcel.dataPosition() < end) {
            final int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    idToken = ParcelReader.createString(parcel, header);
                    continue;
                }
                case 2: {
                    phoneNumber = ParcelReader.createString(parcel, header);
                    continue;
                }
                case 3: {
                    appSignatureHash = ParcelReader.createString(parcel, header);
                    continue;
                }
                case 4: {
                    // For example, a parcel with only field 4 set to 30000 yields timeoutMillis
                    // 30000 and both booleans false.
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
        // In the constructor the long comes before the two booleans, with forceResend from field 5
        // and then requireSms from field 6.
        return new StartMfaPhoneNumberEnrollmentAidlRequest(idToken, phoneNumber, appSignatureHash, timeoutMillis, forceResend, requireSms);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new StartMfaPhoneNumberEnrollmentAidlRequest[size];
    }
}
