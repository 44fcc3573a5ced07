/*
 * Turns a PhoneAuthCredential into a PhoneNumberRequest, choosing one of three shapes from the
 * credential's fields. When c is set, the request carries a verification proof looked up in
 * PhoneVerificationStore under the value in d. isInstantValidationPossible must first confirm that
 * the store holds such a proof, or buildRequest returns null. Otherwise the request carries either
 * d with the temporary proof from f, or the session info from a with the code from b. Every shape
 * copies e into autoCreate.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.firebase.auth.PhoneAuthCredential;

public final class PhoneNumberRequestFactory
{
    public static final int DEFAULT_FLAG = 0;
    /**
     * Created once in the static block and tagged with the Firebase Auth log source.
     */
    private static final AppLogger LOGGER;
    
    static {
        LOGGER = AppLogger.create("GmsPhoneNumberRequestFactory", LogSource.FIREBASE_AUTH);
    }
    
    /**
     * Null is returned only when c is set and the store reports no proof for d; the value of d
     * serves both as the store lookup key and as request.phoneNumber.
     */
    public static PhoneNumberRequest buildRequest(final Context context, final PhoneAuthCredential phoneAuthCredential, final String logTag) {
        if (phoneAuthCredential.c) {
            // The stored verification proof replaces the credential's own data
            if (isInstantValidationPossible(context, phoneAuthCredential.d, logTag)) {
                // Looked up only after the existence check above; checkNotEmpty runs on it before
                // it is assigned.
                final String verificationProof = PhoneVerificationStore.INSTANCE.getVerificationProof(context, phoneAuthCredential.d);
                final String phoneNumber = phoneAuthCredential.d;
                final boolean autoCreate = phoneAuthCredential.e;
                final PhoneNumberRequest request = new PhoneNumberRequest();
                // hasVerificationProof is true only in this branch; both other branches set it to
                // false.
                request.hasVerificationProof = true;
                ArgumentChecks.checkNotEmpty(verificationProof);
                request.verificationProof = verificationProof;
                ArgumentChecks.checkNotEmpty(phoneNumber);
                request.phoneNumber = phoneNumber;
                request.autoCreate = autoCreate;
                return request;
            }
        }
        else {
            final PhoneNumberRequest request;
            // A non-empty f wins over a and b: when f is set, a and b are not read at all.
            if (!TextUtils.isEmpty(phoneAuthCredential.f)) {
                final String phoneNumber = phoneAuthCredential.d;
                final String temporaryProof = phoneAuthCredential.f;
                final boolean autoCreate = phoneAuthCredential.e;
                request = new PhoneNumberRequest();
                request.hasVerificationProof = false;
                ArgumentChecks.checkNotEmpty(phoneNumber);
                request.phoneNumber = phoneNumber;
                ArgumentChecks.checkNotEmpty(temporaryProof);
                request.temporaryProof = temporaryProof;
                request.autoCreate = autoCreate;
            }
            else {
                // Reached when c is false and f is null or empty, since TextUtils.isEmpty treats
                // both the same way.
                final String sessionInfo = phoneAuthCredential.a;
                final String code = phoneAuthCredential.b;
                final boolean autoCreate = phoneAuthCredential.e;
                request = new PhoneNumberRequest();
                request.hasVerificationProof = false;
                ArgumentChecks.checkNotEmpty(sessionInfo);
                request.sessionInfo = sessionInfo;
                ArgumentChecks.checkNotEmpty(code);
                request.code = code;
                request.autoCreate = autoCreate;
            }
            return request;
        }
        return null;
    }
    
    public static boolean isInstantValidationPossible(final Context context, final String phoneNumber, final String logTag) {
        // The false argument is passed to the store unchanged; a missing proof is logged with the
        // caller's tag and reported as false.
        if (!PhoneVerificationStore.INSTANCE.hasVerificationProof(context, phoneNumber, false)) {
            PhoneNumberRequestFactory.LOGGER.newEntry().log("%s: Phone Number instant validation failed - phone number has no verificationProof.", logTag);
            return false;
        }
        return true;
    }
}
