package unnamed;

import android.os.IInterface;

import com.google.android.gms.auth.api.identity.FetchVerifiedPhoneNumbersResult;
import com.google.android.gms.common.api.Status;

/** The client's callback of an account's verified phone numbers (IFetchVerifiedPhoneNumbersForAccountCallback): the status and the result. */
public interface FetchVerifiedPhoneNumbersCallback extends IInterface {
    void onVerifiedPhoneNumbersResult(Status status, FetchVerifiedPhoneNumbersResult result);
}
