package unnamed;

import android.content.Intent;

/** Puts a get-credential failure into the reply intent under the framework's extra. */
public final class CredentialIntentWriter {
    public static final String EXTRA_GET_CREDENTIAL_EXCEPTION = "android.service.credentials.extra.GET_CREDENTIAL_EXCEPTION";

    private CredentialIntentWriter() {
    }

    public static void putException(Intent intent, CredentialRetrievalException exception) {
        intent.putExtra(EXTRA_GET_CREDENTIAL_EXCEPTION, new android.credentials.GetCredentialException(exception.errorType, exception.getMessage()));
    }
}
