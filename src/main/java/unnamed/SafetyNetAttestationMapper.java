/*
 * Maps a SafetyNet response to an AttestationResult holding the device's Android ID as a string
 * and the JWS result's bytes. A null response or null JWS instead becomes the "Failed to generate"
 * API error, rethrown unchecked.
 */
package unnamed;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

public final class SafetyNetAttestationMapper implements Transformation {
    @Override
    public final Object apply(Object obj) {
        Provider provider = SafetyNetAttester.FACTORY;
        SafetyNetResponse safetyNetResponse = (SafetyNetResponse) obj;
        // A null response arrives here when the attest call's failure handler supplies its null
        // default.
        String jwsResult = safetyNetResponse == null ? null : safetyNetResponse.getJwsResult();
        if (jwsResult == null) {
            throw sneakyThrow(ApiExceptions.create(50176, "Failed to generate SafetyNet attestation statement."));
        }
        AttestationConstants attestationConstants = AttestationConstants.INSTANCE;
        // String.valueOf turns a null Android ID into "null", and getBytes() uses the platform
        // default charset.
        return new AttestationResult(String.valueOf(SettingsUtils.getAndroidId(AppContextProvider.a())), jwsResult.getBytes());
    }

    // Rethrows the checked ApiExceptions without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
