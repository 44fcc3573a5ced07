/*
 * Binder interface for internal SMS retriever calls. They check a verification token for an API
 * id, deliver an event for logging and record the user's answer to a consent prompt.
 * SmsRetrieverInternalStub implements it on the receiving side.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.auth.api.phone.internal.ConsentPromptUserResponse;
import com.google.android.gms.auth.api.phone.internal.RequestResult;
import com.google.android.gms.auth.api.phone.internal.SmsRetrieverEvent;
import com.google.android.gms.auth.api.phone.internal.VerificationToken;

public interface SmsRetrieverInternal extends IInterface {
    RequestResult checkVerificationToken(String apiId, VerificationToken token);

    void deliverEvent(SmsRetrieverEvent event);

    void recordUserResponse(ConsentPromptUserResponse response);
}
