package unnamed;

import android.content.Intent;

/** Puts a get-credential failure into the reply intent under the framework's extra. */
public final class CredentialIntentWriter {
    public static final String EXTRA_GET_CREDENTIAL_EXCEPTION = "android.service.credentials.extra.GET_CREDENTIAL_EXCEPTION";

    private CredentialIntentWriter() {
    }

    /** Puts a get-credential response into the reply intent: a public-key credential with its JSON. */
    public static void putResponse(Intent intent, CredentialResult result) {
        android.os.Bundle data = new android.os.Bundle();
        data.putString("androidx.credentials.BUNDLE_KEY_AUTHENTICATION_RESPONSE_JSON", result.credentialData.json);
        intent.putExtra(android.service.credentials.CredentialProviderService.EXTRA_GET_CREDENTIAL_RESPONSE,
                new android.credentials.GetCredentialResponse(new android.credentials.Credential("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL", data)));
    }

    public static void putException(Intent intent, CredentialRetrievalException exception) {
        intent.putExtra(EXTRA_GET_CREDENTIAL_EXCEPTION, new android.credentials.GetCredentialException(exception.errorType, exception.getMessage()));
    }
}
