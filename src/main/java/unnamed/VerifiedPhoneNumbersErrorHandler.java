/*
 * Logs a lookup failure at WARNING with its cause and replaces it with
 * FetchVerifiedPhoneNumbersResult.a(), so the fetch yields a result instead of an exception.
 */
package unnamed;

import com.google.android.gms.auth.api.identity.FetchVerifiedPhoneNumbersResult;

import java.util.logging.Level;

public final class VerifiedPhoneNumbersErrorHandler implements GuavaFunction {
    @Override
    public final Object apply(Object exception) {
        Exception e = (Exception) exception;
        FetchVerifiedPhoneNumbersOperation.LOG_TAG.atLevel(Level.WARNING).withCause(e).log("Resource Auth failed to retrieve verified phone numbers");
        FetchVerifiedPhoneNumbersResult result = FetchVerifiedPhoneNumbersResult.a();

        return result;
    }
}
