package unnamed;

import android.service.credentials.BeginGetCredentialResponse;

/**
 * Turns a get-credential response (androidx BeginGetCredentialResponse) into the framework's
 * BeginGetCredentialResponse, through androidx.credentials' own conversion; null gives an empty one.
 */
public final class FrameworkResponseConverter {
    private FrameworkResponseConverter() {
    }

    public static BeginGetCredentialResponse convert(androidx.credentials.provider.BeginGetCredentialResponse response) {
        if (response == null) {
            return new BeginGetCredentialResponse.Builder().build();
        }
        return androidx.credentials.provider.utils.BeginGetCredentialUtil.Companion.convertToFrameworkResponse(response);
    }
}
